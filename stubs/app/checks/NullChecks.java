// Stand-in for Intrinsics (kotlin.jvm.internal.Intrinsics) under another readable name; hands on to it (other members in checks.NullChecks).
package app.checks;

public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
