// Stand-in for Kotlin's outlined string building and lateinit check (kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException) as R8 merged them, under a readable name.
package app.support;

public final class Checks {
    private Checks() {
    }

    /** A StringBuilder holding prefix, value and suffix, for the caller to go on appending to. */
    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The lateinit check: a property read before it was set throws. */
    public static void requireInitialized(Object value) {
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
        }
    }
}
