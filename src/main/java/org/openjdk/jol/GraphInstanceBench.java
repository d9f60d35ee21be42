/*
 * Setup links size vertices into a ring plus a second edge to index 2i mod size; walk counts them
 * depth-first with an explicit stack and an identity map, so each vertex is counted once.
 */
package org.openjdk.jol;

import org.openjdk.jmh.annotations.*;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Walks a graph with cycles and vertices reached by several paths, counting each vertex once.
 */
@State(Scope.Benchmark)
public class GraphInstanceBench {

    @Param({"10", "10000"})
    int size;

    Vertex root;

    @Setup
    public void setup() {
        Vertex[] vertices = new Vertex[size];
        for (int i = 0; i < size; i++) {
            vertices[i] = new Vertex();
        }
        for (int i = 0; i < size; i++) {
            vertices[i].next = vertices[(i + 1) % size];
            // With size 10, vertex 7 links to 14 % 10 = 4, and vertex 0 links to itself.
            vertices[i].twice = vertices[(2 * i) % size];
        }
        root = size > 0 ? vertices[0] : null;
    }

    @Benchmark
    public int walk() {
        Map<Vertex, Boolean> seen = new IdentityHashMap<>();
        Deque<Vertex> stack = new ArrayDeque<>();
        if (root != null) {
            stack.push(root);
        }
        while (!stack.isEmpty()) {
            Vertex v = stack.pop();
            // put yields null only on a first visit, so revisits stop here and cycles cannot loop
            // forever.
            if (seen.put(v, Boolean.TRUE) == null) {
                stack.push(v.next);
                stack.push(v.twice);
            }
        }
        return seen.size();
    }

    static class Vertex {
        Vertex next;
        Vertex twice;
    }
}
