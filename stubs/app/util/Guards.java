// Stand-in for a null check R8 outlined in Compose's runtime (Intrinsics.checkNotNull) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.util;

public final class Guards {
    private Guards() {
    }

    public static void verify(Object value) {
    }
}
