/*
 * True when :op is present as a key in x, even if mapped to nil; a nil x gives false.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :op)) */
public final class protocol$fn__21570 extends AFunction {
    static final Keyword OP = RT.keyword(null, "op");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, OP);
    }
}
