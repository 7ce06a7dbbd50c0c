/*
 * Parses a request's :query-string with keyword keys through kw-key and EDN values through
 * edn-val, and stores the map under :query-params.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (read-query-string [{:keys [query-string] :as request}]): the request with :query-params. */
public final class marshaling$read_query_string extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "parse-query-string");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "kw-key");
    public static final Var const__2 = RT.var("jalviza.nano-impl.marshaling", "edn-val");
    static final Keyword QUERY_STRING = RT.keyword(null, "query-string");
    static final Keyword QUERY_PARAMS = RT.keyword(null, "query-params");
    static final Keyword KEY_FN = RT.keyword(null, "key-fn");
    static final Keyword VAL_FN = RT.keyword(null, "val-fn");

    @Override
    public Object invoke(Object request) {
        // For example "page=2&tag=a&tag=b" gives {:page 2 :tag [a b]} with a and b read as
        // symbols, and a missing query string gives {}.
        Object params = ((IFn) const__0.getRawRoot()).invoke(RT.get(request, QUERY_STRING),
                KEY_FN, const__1.getRawRoot(), VAL_FN, const__2.getRawRoot());
        return RT.assoc(request, QUERY_PARAMS, params);
    }
}
