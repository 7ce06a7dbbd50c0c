/*
 * Encodes data as Transit of the given type into a BytesOutputStream and returns a ByteBuffer over
 * the bytes written.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (transit-encode [type data opts]) */
public final class marshaling$transit_encode extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "ENCODER_BUFFER_SIZE");
    public static final Var const__1 = RT.var("jalviza.transit", "writer");
    public static final Var const__2 = RT.var("jalviza.transit", "write");
    public static final Var const__3 = RT.var("jalviza.nano-impl.marshaling", "bytestream->buf");

    @Override
    public Object invoke(Object type, Object data, Object opts) {
        // ENCODER_BUFFER_SIZE only presizes the array, because ByteArrayOutputStream grows past it
        // when the output is larger.
        BytesOutputStream out = new BytesOutputStream(RT.intCast(const__0.getRawRoot()));
        Object w = ((IFn) const__1.getRawRoot()).invoke(out, type, opts);
        ((IFn) const__2.getRawRoot()).invoke(w, data);
        // The buffer must be taken after the write, since it is bounded by size() at that moment
        // and shares the stream's array.
        return ((IFn) const__3.getRawRoot()).invoke(out);
    }
}
