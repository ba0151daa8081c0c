// Stand-in for Compose UI's SuspendingPointerInputFilter (androidx.compose.ui.input.pointer, internal; a modifier) under another readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.coroutines2;

public class LocalsHolder implements androidx.compose.ui.Modifier.Element, app.modifier.Modifier {
    public LocalsHolder(androidx.compose.ui.platform.e2_2 viewConfiguration, Object density) {
    }

    @Override
    public app.modifier.Modifier then(androidx.compose.ui.Modifier other) {
        return p1.l_2.of(this).then(other);
    }
}
