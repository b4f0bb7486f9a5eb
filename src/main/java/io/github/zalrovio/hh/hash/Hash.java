/*
 * Serializable hashing contract that turns an input into data-side output and a double vector into
 * query-side output.
 */
package io.github.zalrovio.hh.hash;

import java.io.Serializable;

public interface Hash<INPUT, DATA, QUERY> extends Serializable {

    DATA data(INPUT input);

    QUERY query(double[] q);
}
