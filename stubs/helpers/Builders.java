// Stand-in for launch (kotlinx.coroutines.BuildersKt.launch$default) under another readable name; members in core.Coroutines.
package helpers;

public class Builders extends core.Coroutines {
    protected Builders() {
    }

    /** launch(scope, context, start, block) */
    public static kotlinx.coroutines.u1_2 asyncWithStart(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
