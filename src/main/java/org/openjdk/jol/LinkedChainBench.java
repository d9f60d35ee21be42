package org.openjdk.jol;

import org.openjdk.jmh.annotations.*;

/**
 * Follows a chain of nodes, each linked to the node made before it.
 */
@State(Scope.Benchmark)
public class LinkedChainBench {

    @Param({"10", "10000"})
    int size;

    Node last;

    @Setup
    public void setup() {
        // Resetting here means a repeated setup, even with size 0, drops the previous chain.
        last = null;
        for (int i = 0; i < size; i++) {
            // The newest node ends up in last, so following prev from it reaches every node.
            last = new Node(last);
        }
    }

    @Benchmark
    public int walk() {
        int count = 0;
        for (Node n = last; n != null; n = n.prev) {
            count++;
        }
        return count;
    }

    static class Node {
        final Node prev;

        Node(Node prev) {
            this.prev = prev;
        }
    }
}
