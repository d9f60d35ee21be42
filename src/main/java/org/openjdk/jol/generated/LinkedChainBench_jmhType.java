package org.openjdk.jol.generated;

/**
 * Declares nothing itself; every field comes from the superclass chain.
 */
public class LinkedChainBench_jmhType extends LinkedChainBench_jmhType_B3 {

}
