/*
 * True only when x is a persistent map that holds an :error key; nil and non-maps give false
 * before any key lookup.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :error))) */
public final class registration$fn__15266 extends AFunction {
    static final Keyword ERROR = RT.keyword(null, "error");

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && ((IPersistentMap) x).containsKey(ERROR);
    }
}
