/*
 * Pairs an integer index with a double value and orders the pairs by value, breaking ties by
 * index.
 */
package io.github.zalrovio.hh;

import java.io.Serializable;

public class IdxVal implements Comparable<IdxVal>, Serializable {

    private final int    idx;
    private final double value;

    public IdxVal(int idx, double value) {
        this.idx = idx;
        this.value = value;
    }

    public final int idx() {
        return idx;
    }

    public final double value() {
        return value;
    }

    @Override
    public final int compareTo(IdxVal o) {
        // Double.compare puts NaN above every number and -0.0 below 0.0.
        int comp = Double.compare(value, o.value);
        if (comp == 0) {
            // The index tie-break means two pairs compare equal only when both fields match, so
            // (3, 0.5) sorts before (7, 0.5).
            comp = Integer.compare(idx, o.idx);
        }
        return comp;
    }

    @Override
    public final String toString() {
        return "IdxVal{" + "idx=" + idx + ", value=" + value + '}';
    }
}
