/*
 * Splits a query string on & into key/value pairs and URL-decodes each part. It can map keys and
 * values through option functions and collects the pairs through add!, so a repeated key gathers
 * its values in a vector.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (parse-query-string [^String string & options]), options :key-fn [k] and :val-fn [k v]. */
public final class marshaling$parse_query_string extends RestFn {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "decode-query-part");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "add!");
    static final Keyword KEY_FN = RT.keyword(null, "key-fn");
    static final Keyword VAL_FN = RT.keyword(null, "val-fn");

    @Override
    public int getRequiredArity() {
        // Only the string is required; the rest arrive as one seq of keyword/value option pairs.
        return 1;
    }

    @Override
    protected Object doInvoke(Object string, Object options) {
        // A nil or empty string gives {}.
        if (string == null || ((String) string).isEmpty()) {
            return PersistentArrayMap.EMPTY;
        }
        // The option seq is turned into a map, so (:key-fn f :val-fn g) becomes {:key-fn f :val-fn
        // g}.
        Object opts = PersistentHashMap.create((ISeq) options);
        IFn keyFn = (IFn) RT.get(opts, KEY_FN);
        IFn valFn = (IFn) RT.get(opts, VAL_FN);
        IFn decode = (IFn) const__0.getRawRoot();
        IFn add = (IFn) const__1.getRawRoot();
        Object m = PersistentArrayMap.EMPTY.asTransient();
        for (String part : ((String) string).split("&")) {
            // Empty segments such as the middle one in "a=1&&b=2" are skipped.
            if (part.isEmpty()) {
                continue;
            }
            // Only the first '=' splits, so "x=a=b" gives the value "a=b", and a part without '='
            // gets the value "".
            int eq = part.indexOf('=');
            Object k = decode.invoke(eq < 0 ? part : part.substring(0, eq));
            Object v = decode.invoke(eq < 0 ? "" : part.substring(eq + 1));
            // val-fn receives the decoded key, not the key-fn result, and m is reassigned because
            // the transient's assoc may return a new object; "t=1&t=2" with no functions gives
            // {"t" ["1" "2"]}.
            m = add.invoke(m, keyFn == null ? k : keyFn.invoke(k), valFn == null ? v : valFn.invoke(k, v));
        }
        return ((ITransientCollection) m).persistent();
    }
}
