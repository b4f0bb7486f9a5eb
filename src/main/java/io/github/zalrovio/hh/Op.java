/*
 * Static vector helpers; the norm is the square root of a vector's dot product with itself.
 */
package io.github.zalrovio.hh;

public final class Op {

    public static double dot(double[] v1, double[] v2) {
        // v1 sets the length, so a shorter v2 throws and any extra v2 elements are ignored.
        return dot(v1, v2, v1.length);
    }

    /**
     * Dot product over the first n elements only.
     */
    public static double dot(double[] v1, double[] v2, int n) {
        double sum = 0;
        for (int i = 0; i < n; i++) {
            sum += v1[i] * v2[i];
        }
        return sum;
    }

    public static double norm(double[] v) {
        return Math.sqrt(dot(v, v));
    }
}
