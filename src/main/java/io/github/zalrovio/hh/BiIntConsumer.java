/*
 * Serializable callback that takes two int arguments, buf and key, and returns nothing.
 */
package io.github.zalrovio.hh;

import java.io.Serializable;

public interface BiIntConsumer extends Serializable {

    void accept(int buf, int key);
}
