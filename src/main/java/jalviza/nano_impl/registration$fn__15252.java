/*
 * Predicate that is true only for Clojure persistent maps; nil and every other value give false.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class registration$fn__15252 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
