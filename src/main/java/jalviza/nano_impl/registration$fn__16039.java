/*
 * Tests for a :callback key with RT.contains; nil gives false, and a key mapped to nil still
 * counts as present.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :callback)) */
public final class registration$fn__16039 extends AFunction {
    static final Keyword KEY = RT.keyword(null, "callback");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, KEY);
    }
}
