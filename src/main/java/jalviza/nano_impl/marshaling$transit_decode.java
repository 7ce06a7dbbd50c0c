/*
 * Decodes a Transit ByteBuffer: bbuf->is copies its bytes into an input stream,
 * jalviza.transit/reader builds a reader of the given type with opts, and jalviza.transit/read
 * returns the value read.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (transit-decode [type buf opts]) */
public final class marshaling$transit_decode extends AFunction {
    public static final Var const__0 = RT.var("jalviza.transit", "read");
    public static final Var const__1 = RT.var("jalviza.transit", "reader");
    public static final Var const__2 = RT.var("jalviza.nano-impl.marshaling", "bbuf->is");

    @Override
    public Object invoke(Object type, Object buf, Object opts) {
        Object in = ((IFn) const__2.getRawRoot()).invoke(buf);
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(in, type, opts));
    }
}
