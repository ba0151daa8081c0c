// Stand-in for Compose UI's pointerInput (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.coroutines2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static app.modifier.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return p1.l_2.of(modifier);
    }
}
