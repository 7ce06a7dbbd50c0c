/*
 * Encodes data as Transit MessagePack by passing :msgpack to transit-encode; the two-argument form
 * fits the (coder body opts) call that encode-body makes.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (transit-msgpack-encode ([data] [data opts])) */
public final class marshaling$transit_msgpack_encode extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "transit-encode");
    static final Keyword MSGPACK = RT.keyword(null, "msgpack");

    @Override
    public Object invoke(Object data) {
        // The one-argument form passes nil options through to the transit writer.
        return invoke(data, null);
    }

    @Override
    public Object invoke(Object data, Object opts) {
        return ((IFn) const__0.getRawRoot()).invoke(MSGPACK, data, opts);
    }
}
