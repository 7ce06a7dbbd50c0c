/*
 * Answers whether the MIME type chosen for a response has an entry in the mime-encoders map, so
 * encode-body would find a coder for it.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (can-marshal-response? [request]): the response type has an encoder. */
public final class marshaling$can_marshal_response_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "mime-encoders");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "response-mime-type");

    @Override
    public Object invoke(Object request) {
        // Both Vars are read through getRawRoot on every call, so a redefined encoders map or type
        // function takes effect at once.
        Object mime = ((IFn) const__1.getRawRoot()).invoke(request);
        return RT.contains(const__0.getRawRoot(), mime);
    }
}
