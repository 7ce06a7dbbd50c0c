/*
 * True only when x is a persistent map holding all four keys in KEYS, whatever their values; nil
 * or a non-map fails at the first check.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** (fn* [%] (and (map? %) (contains? % :nano-router) (contains? % :nano-services-ref) (contains? % :casters) (contains? % :callback))) */
public final class registration$fn__16041 extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "nano-router"), RT.keyword(null, "nano-services-ref"),
            RT.keyword(null, "casters"), RT.keyword(null, "callback")};

    @Override
    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        // Returns at the first absent key, so the order of KEYS affects only how early false comes
        // back, not the result.
        for (Object k : KEYS) {
            if (!((IPersistentMap) x).containsKey(k)) {
                return false;
            }
        }
        return true;
    }
}
