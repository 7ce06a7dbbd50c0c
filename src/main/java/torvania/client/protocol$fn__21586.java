/*
 * Gives the same result as a bare map test, since the and wraps a single check.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (and (map? %))) */
public final class protocol$fn__21586 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
