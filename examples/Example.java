import io.github.zalrovio.hh.Dist;
import io.github.zalrovio.hh.FHQuery;
import io.github.zalrovio.hh.IdxVal;
import io.github.zalrovio.hh.search.Search;

import java.util.stream.IntStream;

/**
 * Ranks points by one hyperplane; the caller hands in the Search. Optional argument: a distance name.
 */
public class Example {

    public static void main(String[] args) {
        // a trailing 1 gives each point the length of the query [w..., bias]
        double[][] data = {{0, 0, 1}, {1, 1, 1}, {2, 0.5, 1}, {3, 3, 1}};
        Dist dist = Dist.valueOf(args.length > 0 ? args[0] : null);
        // hyperplane x + y - 2 = 0
        FHQuery q = new FHQuery(new double[] {1, 1, -2}, data, 2, data.length, 1, dist);
        Search<FHQuery> search = query -> IntStream.range(0, query.data().length)
                .mapToObj(i -> new IdxVal(i, query.dist().distance(query.query(), query.data()[i])))
                .sorted().limit(query.top()).toList();
        System.out.println(search.nns(q));
        System.out.println(search.nns(q.copy(dist == Dist.COS ? Dist.DP2H : Dist.COS)));
    }
}
