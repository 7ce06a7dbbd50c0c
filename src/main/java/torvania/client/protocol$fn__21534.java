/*
 * One-step test: x must be a persistent map holding both :status and :body. The pattern match
 * binds m only for maps, so containsKey never runs on other types.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (and (map? %) (contains? % :status) (contains? % :body))) */
public final class protocol$fn__21534 extends AFunction {
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword BODY = RT.keyword(null, "body");

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap m && m.containsKey(STATUS) && m.containsKey(BODY);
    }
}
