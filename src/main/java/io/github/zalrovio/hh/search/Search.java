/*
 * Serializable search contract that answers a query of type T with a list of index-value results.
 */
package io.github.zalrovio.hh.search;

import io.github.zalrovio.hh.IdxVal;
import io.github.zalrovio.hh.Query;

import java.io.Serializable;
import java.util.List;

public interface Search<T extends Query> extends Serializable {

    List<IdxVal> nns(T query);
}
