// Stand-in for Tink's shaded protobuf ByteString (com.google.crypto.tink.shaded.protobuf.ByteString) under its shortened name; wraps the real one.
package com.google.crypto.tink.shaded.protobuf;

public final class k_2 {
    public final ByteString value;

    public k_2(ByteString value) {
        this.value = value;
    }
}
