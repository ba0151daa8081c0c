// Stand-in for R8's outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull; Objects.requireNonNull) under a readable name.
package app.hashing;

public final class Hashes {
    private Hashes() {
    }

    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
