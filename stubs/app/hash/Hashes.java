// Stand-in for Intrinsics.checkNotNull (kotlin.jvm.internal.Intrinsics) under a readable name, as R8 outlined it into a fold step: verify.
package app.hash;

public class Hashes {
    protected Hashes() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
