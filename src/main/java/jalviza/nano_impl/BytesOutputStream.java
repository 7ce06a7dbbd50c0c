package jalviza.nano_impl;

import java.io.ByteArrayOutputStream;

/** A ByteArrayOutputStream that hands out its internal array without copying it. */
public final class BytesOutputStream extends ByteArrayOutputStream {
    public BytesOutputStream(int size) {
        super(size);
    }

    /** The internal array; its first size() bytes are the ones written. */
    public byte[] bytes() {
        // Callers must read only the first size() bytes; a later write may change or replace this
        // array.
        return buf;
    }
}
