package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientMap;
import clojure.lang.Tuple;

/** (add! [m k v]): assoc! into a transient map; a repeated key collects its values in a vector. */
public final class marshaling$add_BANG_ extends AFunction {
    /**
     * Sentinel, so a key already mapped to nil still counts as present.
     */
    private static final Object NONE = new Object();

    @Override
    public Object invoke(Object m, Object k, Object v) {
        ITransientMap map = (ITransientMap) m;
        Object old = map.valAt(k, NONE);
        if (old == NONE) {
            return map.assoc(k, v);
        }
        // A second value makes a pair and later ones append to it: a=1&a=2&a=3 gives [1 2 3].
        return map.assoc(k, old instanceof IPersistentVector ? ((IPersistentVector) old).cons(v) : Tuple.create(old, v));
    }
}
