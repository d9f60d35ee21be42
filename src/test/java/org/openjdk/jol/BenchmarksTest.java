/*
 * Runs each benchmark's walk through the JMH runner inside this JVM and checks one result per size
 * parameter, then calls setup and walk directly to check the counts.
 */
package org.openjdk.jol;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;
import org.openjdk.jol.generated.GraphInstanceBench_jmhType;
import org.openjdk.jol.generated.LinkedChainBench_jmhType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.*;

public class BenchmarksTest {

    /**
     * No forks, no warmup and one 200 ms measurement keep the run short; the two size values
     * should give two results, each with a positive score.
     */
    private static void runsEverySize(Class<?> bench) throws Exception {
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(bench.getName() + ".walk")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .verbosity(VerboseMode.SILENT)
                .build()).run();
        // A TreeSet ignores result order, and the results.size() check catches duplicate sizes the
        // set would collapse.
        Set<String> sizes = new TreeSet<>();
        for (RunResult r : results) {
            sizes.add(r.getParams().getParam("size"));
            assertTrue(r.getPrimaryResult().getScore() > 0);
        }
        assertEquals(2, results.size());
        assertEquals(new TreeSet<>(Arrays.asList("10", "10000")), sizes);
    }

    @Test
    public void graphRunsThroughJmh() throws Exception {
        runsEverySize(GraphInstanceBench.class);
    }

    @Test
    public void chainRunsThroughJmh() throws Exception {
        runsEverySize(LinkedChainBench.class);
    }

    @Test
    public void graphCountsEachVertexOnceDespiteCycles() {
        GraphInstanceBench bench = new GraphInstanceBench_jmhType();
        // size must be set before setup, which reads it; with 10 the next ring reaches every
        // vertex, so walk returns 10.
        bench.size = 10;
        bench.setup();
        assertEquals(10, bench.walk());
    }

    @Test
    public void chainCountsEveryNode() {
        LinkedChainBench bench = new LinkedChainBench_jmhType();
        bench.size = 7;
        bench.setup();
        assertEquals(7, bench.walk());
        // Rerunning setup with size 0 leaves last null, so walk's loop never runs.
        bench.size = 0;
        bench.setup();
        assertEquals(0, bench.walk());
    }
}
