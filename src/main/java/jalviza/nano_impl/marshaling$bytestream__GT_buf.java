/*
 * Wraps the bytes written so far to a BytesOutputStream in a ByteBuffer that shares the stream's
 * array and ends at size(), not at the array's capacity.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;

/** (bytestream->buf [^BytesOutputStream stream]) → ByteBuffer */
public final class marshaling$bytestream__GT_buf extends AFunction {
    @Override
    public Object invoke(Object stream) {
        BytesOutputStream s = (BytesOutputStream) stream;
        return ByteBuffer.wrap(s.bytes(), 0, s.size());
    }
}
