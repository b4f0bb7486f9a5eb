/*
 * Serializable multi-dimensional array that exposes its dimensions, its backing values as T, and
 * element lookup by index.
 */
package io.github.zalrovio.hh;

import java.io.Serializable;

public interface NDArray<T> extends Serializable {

    int[] dims();

    T values();

    T value(int... index);
}
