package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (fn [x] (coll? x)), the ::s/cpred of ::data (s/coll-of any?) */
public final class protocol$fn__21589 extends AFunction {
    @Override
    public Object invoke(Object x) {
        // Lists, vectors, sets and maps pass; arrays and java.util lists fail.
        return x instanceof IPersistentCollection;
    }
}
