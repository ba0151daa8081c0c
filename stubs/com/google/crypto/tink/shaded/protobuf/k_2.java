// Stand-in for Tink's shaded protobuf ByteString (com.google.crypto.tink.shaded.protobuf.ByteString) under its shortened name; wraps the real one. X is EMPTY; equal when the bytes are.
package com.google.crypto.tink.shaded.protobuf;

public class k_2 {
    public static final j_2 X = new j_2(new byte[0]);

    public final ByteString value;

    public k_2(ByteString value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && value.equals(((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
