// Stand-in for Play services' Preconditions.checkNotNull (com.google.android.gms.common.internal.Preconditions) under a readable name; hands on to it.
package base;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
