package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [x] (map? x)), the ::s/cpred of ::transact/tempids (s/map-of string? pos-int?) */
public final class protocol$fn__21740 extends AFunction {
    @Override
    public Object invoke(Object x) {
        // Any persistent map passes, empty included, before keys and values are checked.
        return x instanceof IPersistentMap;
    }
}
