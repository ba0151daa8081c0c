// Stand-in for DataStore's protobuf internals (androidx.datastore.preferences.protobuf.Internal) under a shortened name: a is UTF_8.
package androidx.datastore.preferences.protobuf;

public final class g0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
