/*
 * Holds one search request: a query vector, the rows to search, the counts top and limit, and the
 * distance to rank by. Arrays are kept and returned by reference, so outside changes show through.
 */
package io.github.zalrovio.hh;

public abstract class Query {

    private final double[]   query;
    private final double[][] data;
    private final int        top;
    private final int        limit;
    private final Dist       dist;

    public Query(double[] query, double[][] data, int top, int limit, Dist dist) {
        this.query = query;
        this.data = data;
        this.top = top;
        this.limit = limit;
        this.dist = dist;
    }

    public final double[] query() {
        return query;
    }

    public final double[][] data() {
        return data;
    }

    public final int top() {
        return top;
    }

    public final int limit() {
        return limit;
    }

    /**
     * The distance the query ranks by; copy(Dist) replaces it.
     */
    public final Dist dist() {
        return dist;
    }

    /**
     * Each subclass defines how to rebuild itself around a new distance while keeping its other
     * settings.
     */
    public abstract Query copy(Dist dist);
}
