// Stand-in for Tink's shaded protobuf LiteralByteString (com.google.crypto.tink.shaded.protobuf.ByteString.LiteralByteString, package-private) under a shortened name: a ByteString of a copy of the bytes.
package com.google.crypto.tink.shaded.protobuf;

public class j_2 extends k_2 {
    public j_2(byte[] bytes) {
        super(ByteString.copyFrom(bytes));
    }
}
