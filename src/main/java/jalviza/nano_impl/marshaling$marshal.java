/*
 * Encodes a response body for a MIME type through encode-body, records that type as the
 * content-type header and returns the updated response map.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (marshal ([response mime marshaling] [{:keys [headers body] :as response} mime marshaling casters])) */
public final class marshaling$marshal extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "encode-body");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword HEADERS = RT.keyword(null, "headers");
    static final Keyword ALERT = RT.keyword(null, "alert");
    static final Keyword MSG = RT.keyword(null, "msg");
    static final Keyword MIME = RT.keyword(null, "mime");
    static final Keyword EX = RT.keyword(null, "ex");

    @Override
    public Object invoke(Object response, Object mime, Object marshaling) {
        // Without casters there is no :alert function, so a failure is rethrown without being
        // reported.
        return invoke(response, mime, marshaling, null);
    }

    @Override
    public Object invoke(Object response, Object mime, Object marshaling, Object casters) {
        Object body = RT.get(response, BODY);
        // A nil body returns the response unchanged and without a content-type header.
        if (body == null) {
            return response;
        }
        try {
            Object encoded = ((IFn) const__0.getRawRoot()).invoke(body, mime, marshaling);
            // Existing headers are kept and only content-type is set; when :headers is absent,
            // assoc on nil starts a new map.
            Object headers = RT.assoc(RT.get(response, HEADERS), "content-type", mime);
            return RT.assoc(RT.assoc(response, BODY, encoded), HEADERS, headers);
        } catch (Exception e) {
            // On failure an :alert function in casters receives {:msg "NanoMarshalFailed" :mime
            // mime :ex e}, and the same exception is then rethrown unwrapped, including a checked
            // one.
            Object alert = RT.get(casters, ALERT);
            if (alert != null) {
                ((IFn) alert).invoke(RT.map(MSG, "NanoMarshalFailed", MIME, mime, EX, e));
            }
            throw Util.sneakyThrow(e);
        }
    }
}
