/*
 * Reads JSON from a ByteBuffer with clojure.data.json/read-str, after bbuf->string has decoded the
 * bytes as UTF-8.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (json-decode [data opts]): keys become keywords unless opts gives :key-fn. */
public final class marshaling$json_decode extends AFunction {
    public static final Var const__0 = RT.var("clojure.data.json", "read-str");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "bbuf->string");
    public static final Var const__2 = RT.var("clojure.core", "merge");
    public static final Var const__3 = RT.var("clojure.core", "keyword");
    static final Keyword KEY_FN = RT.keyword(null, "key-fn");

    @Override
    public Object invoke(Object data, Object opts) {
        // merge lets opts override the default :key-fn of keyword: {"a":1} reads as {:a 1} unless
        // the caller supplies another key function, and a nil opts keeps the default.
        Object options = ((IFn) const__2.getRawRoot()).invoke(RT.map(KEY_FN, const__3.getRawRoot()), opts);
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data), options);
    }
}
