/*
 * Serializable function that maps two int arguments, buf and key, to a result of type T.
 */
package io.github.zalrovio.hh;

import java.io.Serializable;

public interface BiIntFunction<T> extends Serializable {

    T apply(int buf, int key);
}
