/*
 * Requires a persistent map with a :data key: {:data nil} passes and {} fails. Non-maps fail
 * before containsKey is reached.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :data))) */
public final class protocol$fn__21596 extends AFunction {
    static final Keyword DATA = RT.keyword(null, "data");

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap m && m.containsKey(DATA);
    }
}
