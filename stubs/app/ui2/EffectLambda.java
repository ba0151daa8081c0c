// Stand-in for the clickable's press-cancelling DisposableEffect block (androidx.compose.foundation, a lambda) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui2;

public class EffectLambda implements app.functions.Function1 {
    public EffectLambda(Object pressState, Object interactionSource, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
