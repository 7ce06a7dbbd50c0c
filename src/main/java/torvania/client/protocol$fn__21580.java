/*
 * Passes only a persistent map that has an :op key; a vector fails at the instanceof test before
 * any key lookup happens.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :op))) */
public final class protocol$fn__21580 extends AFunction {
    static final Keyword OP = RT.keyword(null, "op");

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap m && m.containsKey(OP);
    }
}
