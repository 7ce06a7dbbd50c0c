/*
 * Writes data as JSON text with clojure.data.json/write-str and wraps its UTF-8 bytes in a
 * ByteBuffer; the options argument only fills the (coder body opts) shape and is ignored.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (json-encode [data _]) */
public final class marshaling$json_encode extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "str->bbuf");
    public static final Var const__1 = RT.var("clojure.data.json", "write-str");

    @Override
    public Object invoke(Object data, Object ignored) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data));
    }
}
