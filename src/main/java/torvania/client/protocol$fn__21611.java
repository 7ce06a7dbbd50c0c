package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** (fn [x] (coll? x)), the ::s/cpred of the :list branch of ::q/query */
public final class protocol$fn__21611 extends AFunction {
    @Override
    public Object invoke(Object x) {
        // Lists, vectors, sets and maps pass; arrays and java.util lists fail.
        return x instanceof IPersistentCollection;
    }
}
