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
    static final Keyword const__3 = RT.keyword(null, "query-string");
    static final Keyword const__4 = RT.keyword(null, "query-params");
    static final Keyword const__5 = RT.keyword(null, "key-fn");
    static final Keyword const__6 = RT.keyword(null, "val-fn");

    @Override
    public Object invoke(Object request) {
        Object params = ((IFn) const__0.getRawRoot()).invoke(RT.get(request, const__3),
                const__5, const__1.getRawRoot(), const__6, const__2.getRawRoot());
        return RT.assoc(request, const__4, params);
    }
}
