// Stand-in for Tink's immutable bytes (com.google.crypto.tink.util.Bytes, final, so wrapped); hands on to it.
package app.bytes;

import com.google.crypto.tink.util.Bytes;

public final class ByteSequence {
    public final Bytes bytes;

    /** The first length bytes of data, copied. */
    public ByteSequence(byte[] data, int length) {
        this.bytes = Bytes.copyFrom(data, 0, length);
    }
}
