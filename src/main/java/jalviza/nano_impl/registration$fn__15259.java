/*
 * Reports whether x is a persistent map; nil and non-map values give false rather than throwing.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn* [%] (and (map? %))) */
public final class registration$fn__15259 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
