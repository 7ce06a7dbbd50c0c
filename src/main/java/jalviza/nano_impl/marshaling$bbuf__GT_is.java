/*
 * Copies the readable bytes of a ByteBuffer into a new array and wraps them in an input stream;
 * reading from a duplicate leaves the caller's buffer position unchanged.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

/** (bbuf->is [^ByteBuffer bbuf]) */
public final class marshaling$bbuf__GT_is extends AFunction {
    @Override
    public Object invoke(Object bbuf) {
        ByteBuffer b = ((ByteBuffer) bbuf).duplicate();
        byte[] bytes = new byte[b.remaining()];
        b.get(bytes);
        return new ByteArrayInputStream(bytes);
    }
}
