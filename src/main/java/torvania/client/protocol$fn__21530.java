/*
 * True when x has the :status key, even with a nil value. A nil x gives false, and a number makes
 * RT.contains throw.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :status)) */
public final class protocol$fn__21530 extends AFunction {
    static final Keyword STATUS = RT.keyword(null, "status");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, STATUS);
    }
}
