/*
 * Tests for a :casters key with RT.contains; nil gives false, and a key holding nil still counts
 * as present.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :casters)) */
public final class registration$fn__16037 extends AFunction {
    static final Keyword KEY = RT.keyword(null, "casters");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, KEY);
    }
}
