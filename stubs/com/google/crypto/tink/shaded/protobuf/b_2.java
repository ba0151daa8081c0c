// Stand-in for Tink's shaded protobuf MessageLite (com.google.crypto.tink.shaded.protobuf.MessageLite) under a shortened name: a is getDefaultInstanceForType.
package com.google.crypto.tink.shaded.protobuf;

public interface b_2 {
    b_2 a();
}
