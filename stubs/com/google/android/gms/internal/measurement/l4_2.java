// Stand-in for the measurement SDK's byte string (com.google.android.gms.internal.measurement, protobuf's ByteString; the library isn't served) under a shortened name: n is size, k byteAt.
package com.google.android.gms.internal.measurement;

public class l4_2 {
    private final byte[] bytes;

    public l4_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** size() */
    public int n() {
        return bytes.length;
    }

    /** byteAt(index) */
    public byte k(int index) {
        return bytes[index];
    }
}
