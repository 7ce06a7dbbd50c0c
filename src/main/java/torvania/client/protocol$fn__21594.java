/*
 * True when :data exists as a key in x, regardless of its value; a nil x yields false.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :data)) */
public final class protocol$fn__21594 extends AFunction {
    static final Keyword DATA = RT.keyword(null, "data");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, DATA);
    }
}
