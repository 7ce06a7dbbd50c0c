/*
 * Tests for a :nano-services-ref key with RT.contains; nil gives false, and a key whose value is
 * nil still counts.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :nano-services-ref)) */
public final class registration$fn__16035 extends AFunction {
    static final Keyword KEY = RT.keyword(null, "nano-services-ref");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, KEY);
    }
}
