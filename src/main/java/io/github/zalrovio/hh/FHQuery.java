/*
 * Query that also carries an int l and passes it on to each copy made with another distance
 * measure.
 */
package io.github.zalrovio.hh;

public class FHQuery extends Query {

    private final int l;

    public FHQuery(double[] query, double[][] data, int top, int limit, int l, Dist dist) {
        super(query, data, top, limit, dist);
        this.l = l;
    }

    public final int l() {
        return l;
    }

    @Override
    public final FHQuery copy(Dist dist) {
        return new FHQuery(query(), data(), top(), limit(), l, dist);
    }
}
