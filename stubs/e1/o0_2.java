// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope, final) under a shortened name: the receiver the compiled code's DisposableEffect blocks get.
package e1;

/** The scope handed to the compiled code's DisposableEffect blocks (which only null-check it), under its names. */
public final class o0_2 implements app.ui.schedule.o0_2, app.ui.schedule.DisposableEffectScope {
    public static final o0_2 INSTANCE = new o0_2();

    private o0_2() {
    }
}
