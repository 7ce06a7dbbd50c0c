/*
 * Reads the "content-type" string key from the request's :headers map and reduces it to a bare,
 * lower-cased type, which is nil when the header is absent or blank.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (request-mime-type [request]): the type of the content-type header. */
public final class marshaling$request_mime_type extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "header-string->mime-type");
    static final Keyword HEADERS = RT.keyword(null, "headers");

    @Override
    public Object invoke(Object request) {
        Object header = RT.get(RT.get(request, HEADERS), "content-type");
        return ((IFn) const__0.getRawRoot()).invoke(header);
    }
}
