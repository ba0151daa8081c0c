// Stand-in for the LaunchedEffect block of Compose UI's pointerInput (androidx.compose.ui.input.pointer, a suspend lambda) under a readable name: only in code R8 merged into runtime.ComposeLambda (kind 1), which the app never builds; plain: runs the block on the filter.
package effects;

public class ComposedEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceState filter;
    public final app.functions.Function2 block;

    public ComposedEffect(SourceState filter, app.functions.Function2 block, Object completion) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(filter, continuation);
    }
}
