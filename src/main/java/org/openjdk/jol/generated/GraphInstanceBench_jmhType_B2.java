/*
 * Holds per-instance concurrency flags: six volatile int fields, each with a static
 * AtomicIntegerFieldUpdater that allows atomic compare-and-set on that field without wrapping it
 * in an AtomicInteger, plus three volatile boolean ready flags. It extends
 * GraphInstanceBench_jmhType_B1 and declares no methods, so any protocol for these fields is kept
 * by callers.
 */
package org.openjdk.jol.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class GraphInstanceBench_jmhType_B2 extends GraphInstanceBench_jmhType_B1 {

    public volatile int setupTrialMutex;  
    
    
        /**
         * newUpdater looks up the field by this exact name string at class initialization and
         * requires it to be a volatile int; renaming the field without the string makes loading
         * the class fail.
         */
        public final static AtomicIntegerFieldUpdater<GraphInstanceBench_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphInstanceBench_jmhType_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater<GraphInstanceBench_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphInstanceBench_jmhType_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public final static AtomicIntegerFieldUpdater<GraphInstanceBench_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphInstanceBench_jmhType_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater<GraphInstanceBench_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphInstanceBench_jmhType_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public final static AtomicIntegerFieldUpdater<GraphInstanceBench_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphInstanceBench_jmhType_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater<GraphInstanceBench_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(GraphInstanceBench_jmhType_B2.class, "tearInvocationMutex");
        /**
         * Volatile, so a value written by one thread is visible to any thread that reads it
         * afterwards.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        

}
