/*
 * Combined predicate: true only when the value is a Clojure persistent map that holds the
 * unqualified :datoms key.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :datoms))) */
public final class protocol$fn__21872 extends AFunction {
    static final Keyword DATOMS = RT.keyword(null, "datoms");

    @Override
    public Object invoke(Object x) {
        // The type test runs first, so non-maps and nil give false without any lookup.
        return x instanceof IPersistentMap m && m.containsKey(DATOMS);
    }
}
