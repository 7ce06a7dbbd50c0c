/*
 * Presence test for the :t key. A false or nil value still passes, and a missing key fails.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :t)) */
public final class protocol$fn__21544 extends AFunction {
    static final Keyword T = RT.keyword(null, "t");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, T);
    }
}
