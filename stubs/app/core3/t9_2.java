// Stand-in for BuildersKt (kotlinx.coroutines.BuildersKt) under a shortened name: o is launch$default; members in core.Coroutines.
package app.core3;

public class t9_2 extends core.Coroutines {
    protected t9_2() {
    }

    /** launch(scope, context, start, block) */
    public static kotlinx.coroutines.u1_2 o(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
