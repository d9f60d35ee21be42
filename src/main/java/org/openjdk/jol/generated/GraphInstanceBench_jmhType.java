package org.openjdk.jol.generated;

/**
 * Adds no members; all fields come from its superclass chain.
 */
public class GraphInstanceBench_jmhType extends GraphInstanceBench_jmhType_B3 {

}
