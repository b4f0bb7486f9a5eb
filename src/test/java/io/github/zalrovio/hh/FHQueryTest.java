/*
 * Checks that copying an FHQuery with a new distance keeps the same arrays and numeric settings.
 */
package io.github.zalrovio.hh;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class FHQueryTest {

    @Test
    void copyKeepsAllButTheDistance() {
        FHQuery q = new FHQuery(new double[] {1, 1, -2}, new double[][] {{0, 0, 1}}, 3, 7, 5, Dist.DP2H);
        FHQuery c = q.copy(Dist.COS);
        // assertSame shows that the copy shares the original arrays rather than cloning them.
        assertSame(q.query(), c.query());
        assertSame(q.data(), c.data());
        assertEquals(3, c.top());
        assertEquals(7, c.limit());
        assertEquals(5, c.l());
        assertSame(Dist.COS, c.dist());
    }
}
