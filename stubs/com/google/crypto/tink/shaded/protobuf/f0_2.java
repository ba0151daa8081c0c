// Stand-in for Tink's shaded protobuf Internal (com.google.crypto.tink.shaded.protobuf.Internal) under a shortened name: a is UTF_8.
package com.google.crypto.tink.shaded.protobuf;

public final class f0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private f0_2() {
    }
}
