/*
 * Checks map and keys in one pass: x must be a persistent map with both :database-id and :t keys.
 * {:t 3} fails, while {:database-id 1 :t nil} passes.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :database-id) (contains? % :t))) */
public final class protocol$fn__21563 extends AFunction {
    static final Keyword DATABASE_ID = RT.keyword(null, "database-id");
    static final Keyword T = RT.keyword(null, "t");

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap m && m.containsKey(DATABASE_ID) && m.containsKey(T);
    }
}
