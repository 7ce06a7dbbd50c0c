/*
 * Counts any persistent map without an :error key as registered; nil or a non-map value, such as a
 * string body, counts as unregistered.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (registered? [x]) → a map without :error */
public final class registration$registered_QMARK_ extends AFunction {
    static final Keyword ERROR = RT.keyword(null, "error");

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && !((IPersistentMap) x).containsKey(ERROR);
    }
}
