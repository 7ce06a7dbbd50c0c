/*
 * Decodes a ByteBuffer's remaining bytes as UTF-8 into a String; decoding a duplicate leaves the
 * caller's buffer position where it was.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** (bbuf->string [^ByteBuffer bbuf]) */
public final class marshaling$bbuf__GT_string extends AFunction {
    @Override
    public Object invoke(Object bbuf) {
        return StandardCharsets.UTF_8.decode(((ByteBuffer) bbuf).duplicate()).toString();
    }
}
