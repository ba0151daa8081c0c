// Stand-in for Intrinsics (kotlin.jvm.internal.Intrinsics) under a readable name; hands on to Intrinsics, members also in app.ui.content.Intrinsics.
package app.checks;

public final class AudioPlayer extends app.ui.content.Intrinsics {
    private AudioPlayer() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
