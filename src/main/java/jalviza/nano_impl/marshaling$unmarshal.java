/*
 * Decodes a request body by the type named in its content-type header, using decode-body, and
 * returns the request with :body replaced by the decoded value.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (unmarshal ([request marshaling] [{:keys [headers body] :as request} marshaling casters])) */
public final class marshaling$unmarshal extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "request-mime-type");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "decode-body");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword ALERT = RT.keyword(null, "alert");
    static final Keyword MSG = RT.keyword(null, "msg");
    static final Keyword MIME = RT.keyword(null, "mime");
    static final Keyword EX = RT.keyword(null, "ex");

    @Override
    public Object invoke(Object request, Object marshaling) {
        // Without casters there is no :alert function, so a failure is rethrown without being
        // reported.
        return invoke(request, marshaling, null);
    }

    @Override
    public Object invoke(Object request, Object marshaling, Object casters) {
        Object body = RT.get(request, BODY);
        Object mime = ((IFn) const__0.getRawRoot()).invoke(request);
        // The request comes back unchanged when it has no body or no content-type, so a body sent
        // without that header stays undecoded.
        if (body == null || mime == null) {
            return request;
        }
        try {
            // An unknown type makes decode-body throw ex-info, which this catch handles like any
            // decoding error.
            return RT.assoc(request, BODY, ((IFn) const__1.getRawRoot()).invoke(body, mime, marshaling));
        } catch (Exception e) {
            // An :alert function in casters receives {:msg "NanoUnmarshalFailed" :mime mime :ex
            // e}, and the same exception is then rethrown unwrapped.
            Object alert = RT.get(casters, ALERT);
            if (alert != null) {
                ((IFn) alert).invoke(RT.map(MSG, "NanoUnmarshalFailed", MIME, mime, EX, e));
            }
            throw Util.sneakyThrow(e);
        }
    }
}
