/*
 * Distance measures between two double vectors, each built from Op.dot and Op.norm, with three
 * shared instances and a lookup by name.
 */
package io.github.zalrovio.hh;

public interface Dist {

    Dist ABS_DOT = new Dist() {

        @Override
        public double distance(double[] v1, double[] v2) {
            return Math.abs(Op.dot(v1, v2));
        }
    };
    Dist COS     = new Dist() {

        @Override
        public double distance(double[] v1, double[] v2) {
            // One minus the cosine similarity, so parallel vectors give 0 and orthogonal vectors
            // give 1.
            return 1.0 - (Op.dot(v1, v2) / (Op.norm(v1) * Op.norm(v2)));
        }
    };
    Dist DP2H    = new Dist() {

        @Override
        public double distance(double[] v1, double[] v2) {
            // the last element of v1 is the hyperplane bias
            int i = v1.length - 1;
            // The numerator is the absolute value of bias plus the dot product over the first i
            // entries, and the denominator is the length of v1 over those same i entries.
            return Math.abs(v1[i] + Op.dot(v2, v1, i)) / Math.sqrt(Op.dot(v1, v1, i));
        }
    };

    double distance(double[] v1, double[] v2);

    static Dist valueOf(String name) {
        if ("ABS_DOT".equals(name)) {
            return Dist.ABS_DOT;
        } else if ("COS".equals(name)) {
            return Dist.COS;
        } else {
            // Any name other than ABS_DOT or COS, including null, falls back to DP2H.
            return Dist.DP2H;
        }
    }
}
