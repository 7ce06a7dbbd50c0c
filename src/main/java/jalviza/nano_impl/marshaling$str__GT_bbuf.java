/*
 * Encodes a String as UTF-8 and wraps the resulting array in a ByteBuffer positioned at zero.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** (str->bbuf [^String s]) → ByteBuffer */
public final class marshaling$str__GT_bbuf extends AFunction {
    @Override
    public Object invoke(Object s) {
        return ByteBuffer.wrap(((String) s).getBytes(StandardCharsets.UTF_8));
    }
}
