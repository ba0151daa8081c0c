// Stand-in for the LaunchedEffect block of Compose UI's pointerInput (a suspend lambda) under another readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.coroutines2;

public class ComposedEffect {
    public ComposedEffect(LocalsHolder filter, app.functions.Function2 block, Object completion) {
    }
}
