/*
 * Picks the MIME type for an error response: the negotiated response type when
 * can-marshal-response? finds an encoder for it, otherwise application/edn.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (error-mime-type [request]): the response type when it can be marshaled, else EDN. */
public final class marshaling$error_mime_type extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "can-marshal-response?");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "response-mime-type");

    @Override
    public Object invoke(Object request) {
        // Checking first keeps an error body from being given a type that encode-body would
        // reject, which would raise a second failure while reporting the first.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(request))) {
            return ((IFn) const__1.getRawRoot()).invoke(request);
        }
        return "application/edn";
    }
}
