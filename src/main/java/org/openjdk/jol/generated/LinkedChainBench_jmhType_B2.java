/*
 * Holds per-instance concurrency flags: six volatile int fields, each paired with a static
 * AtomicIntegerFieldUpdater for lock-free atomic updates such as compare-and-set, plus three
 * volatile boolean ready flags. It extends LinkedChainBench_jmhType_B1 and has no methods, so the
 * order in which these fields are set or cleared is decided entirely by callers.
 */
package org.openjdk.jol.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class LinkedChainBench_jmhType_B2 extends LinkedChainBench_jmhType_B1 {

    public volatile int setupTrialMutex;  
    
    
        /**
         * The name string must match the field exactly and the field must stay a volatile int, or
         * newUpdater throws when the class is initialized.
         */
        public final static AtomicIntegerFieldUpdater<LinkedChainBench_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LinkedChainBench_jmhType_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater<LinkedChainBench_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LinkedChainBench_jmhType_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public final static AtomicIntegerFieldUpdater<LinkedChainBench_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LinkedChainBench_jmhType_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater<LinkedChainBench_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LinkedChainBench_jmhType_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public final static AtomicIntegerFieldUpdater<LinkedChainBench_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LinkedChainBench_jmhType_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater<LinkedChainBench_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LinkedChainBench_jmhType_B2.class, "tearInvocationMutex");
        /**
         * Volatile gives cross-thread visibility of writes; these flags have no updater, so they
         * only offer plain reads and writes.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        

}
