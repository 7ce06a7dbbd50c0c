/*
 * Tests for an :error key with RT.contains; nil gives false, and a key mapped to nil still counts
 * as present.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :error)) */
public final class registration$fn__15264 extends AFunction {
    static final Keyword ERROR = RT.keyword(null, "error");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, ERROR);
    }
}
