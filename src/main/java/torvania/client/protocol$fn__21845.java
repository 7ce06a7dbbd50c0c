package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (fn [x] (coll? x)), the ::s/cpred of ::tx-range/data */
public final class protocol$fn__21845 extends AFunction {
    @Override
    public Object invoke(Object x) {
        // Any persistent collection passes, maps and sets included; nil fails.
        return x instanceof IPersistentCollection;
    }
}
