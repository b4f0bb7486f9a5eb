/*
 * Checks the natural order of IdxVal: ascending value, ties broken by index, NaN last.
 */
package io.github.zalrovio.hh;

import org.junit.jupiter.api.Test;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class IdxValTest {

    @Test
    void ordersByValueThenIdxWithNaNLast() {
        int[] order = Stream.of(new IdxVal(2, 1.0), new IdxVal(0, Double.NaN), new IdxVal(1, 1.0),
                                new IdxVal(3, 0.5)).sorted().mapToInt(IdxVal::idx).toArray();
        // 0.5 comes first, then the two 1.0 entries by index 1 and 2, and the NaN entry with index
        // 0 comes last.
        assertArrayEquals(new int[] {3, 1, 2, 0}, order);
    }
}
