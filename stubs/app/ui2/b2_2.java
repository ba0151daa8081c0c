// Stand-in for a holder of Compose semantics keys (androidx.compose.foundation, R8 merged, unidentified) under a shortened name; plain: a is the key AnimationLambda kind 2, which nothing in the app builds, sets.
package app.ui2;

public final class b2_2 {
    public static final n2.r_2 a = new n2.r_2("a");

    private b2_2() {
    }
}
