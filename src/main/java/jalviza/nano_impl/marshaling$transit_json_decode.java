/*
 * Decodes a ByteBuffer as Transit JSON by passing :json to transit-decode; the two-argument form
 * fits the (coder body opts) call that decode-body makes.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (transit-json-decode ([^ByteBuffer bbuf] [^ByteBuffer bbuf opts])) */
public final class marshaling$transit_json_decode extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "transit-decode");
    static final Keyword JSON = RT.keyword(null, "json");

    @Override
    public Object invoke(Object bbuf) {
        // The one-argument form passes nil options through to the transit reader.
        return invoke(bbuf, null);
    }

    @Override
    public Object invoke(Object bbuf, Object opts) {
        return ((IFn) const__0.getRawRoot()).invoke(JSON, bbuf, opts);
    }
}
