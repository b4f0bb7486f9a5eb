/*
 * Checks each distance against hand-worked results, and that name lookup falls back to DP2H.
 */
package io.github.zalrovio.hh;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class DistTest {

    @Test
    void distancesOnHandWorkedValues() {
        // hyperplane 3x + 4y - 5 = 0, |w| = 5; points carry a trailing 1
        double[] plane = {3, 4, -5};
        assertEquals(0, Dist.DP2H.distance(plane, new double[] {1, 0.5, 1}), 1e-12);
        // The origin gives 3*0 + 4*0 - 5 = -5, and dividing the magnitude by |w| = 5 gives
        // distance 1.
        assertEquals(1, Dist.DP2H.distance(plane, new double[] {0, 0, 1}), 1e-12);
        // The dot product is 1*-3 + 2*1 = -1, and its absolute value gives 1.
        assertEquals(1, Dist.ABS_DOT.distance(new double[] {1, 2}, new double[] {-3, 1}), 1e-12);
        assertEquals(0, Dist.COS.distance(new double[] {1, 2}, new double[] {2, 4}), 1e-12);
        // Orthogonal vectors give distance 1, while the parallel pair above gives 0.
        assertEquals(1, Dist.COS.distance(new double[] {1, 0}, new double[] {0, 3}), 1e-12);
    }

    @Test
    void valueOfFallsBackToDp2h() {
        assertSame(Dist.ABS_DOT, Dist.valueOf("ABS_DOT"));
        assertSame(Dist.COS, Dist.valueOf("COS"));
        assertSame(Dist.DP2H, Dist.valueOf("DP2H"));
        // Lookup is case-sensitive, so lowercase names and null both yield DP2H.
        assertSame(Dist.DP2H, Dist.valueOf("cos"));
        assertSame(Dist.DP2H, Dist.valueOf(null));
    }
}
