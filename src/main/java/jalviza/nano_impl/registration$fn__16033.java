/*
 * Tests for a :nano-router key with RT.contains, which gives false for nil and counts a key mapped
 * to nil.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :nano-router)) */
public final class registration$fn__16033 extends AFunction {
    static final Keyword KEY = RT.keyword(null, "nano-router");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, KEY);
    }
}
