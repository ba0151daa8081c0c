// Stand-in for the transport runtime's Google cloud destination (com.google.android.datatransport.cct.CCTDestination), which R8 merged into the first commit's TaggedHolder: its supported encodings.
package cct;

public final class CloudDestination {
    public static final CloudDestination INSTANCE = new CloudDestination();
    public static final java.util.Set<encoding.PayloadEncoding> SUPPORTED_ENCODINGS =
            java.util.Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList(new encoding.PayloadEncoding("proto"), new encoding.PayloadEncoding("json"))));
}
