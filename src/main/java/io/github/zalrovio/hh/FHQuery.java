package io.github.zalrovio.hh;

public class FHQuery extends Query {

    private final int l;

    public FHQuery(double[] query, double[][] data, int n, int topN, int l, Dist d2) {
        super(query, data, n, topN, d2);
        this.l = l;
    }

    public final int l() {
        return l;
    }

    @Override
    public final FHQuery copy(Dist d2) {
        // The copy keeps query, data and l; only the distance changes.
        return new FHQuery(query(), data(), top(), limit(), l, d2);
    }
}
