/*
 * Chooses the response type: the first type in the accept header, then the request's own
 * content-type, then application/edn.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (response-mime-type [{:keys [headers] :as request}]): accept, else content-type, else EDN. */
public final class marshaling$response_mime_type extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "header-string->mime-type");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "request-mime-type");
    static final Keyword HEADERS = RT.keyword(null, "headers");

    @Override
    public Object invoke(Object request) {
        Object accept = ((IFn) const__0.getRawRoot()).invoke(RT.get(RT.get(request, HEADERS), "accept"));
        if (accept != null && !"*/*".equals(accept)) {
            return accept;
        }
        Object contentType = ((IFn) const__1.getRawRoot()).invoke(request);
        return contentType != null ? contentType : "application/edn";
    }
}
