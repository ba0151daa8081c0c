// Stand-in for the magnifier position's value reader (androidx.compose.foundation.text.selection, a lambda) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui2;

public class ValueProvider {
    public ValueProvider(app.animation2.AnimationHandle handle, int kind) {
    }
}
