/*
 * True only for Clojure persistent maps; nil, vectors and plain java.util.Map instances give
 * false.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class protocol$fn__21528 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
