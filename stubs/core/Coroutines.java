// Stand-in for launch (kotlinx.coroutines.BuildersKt.launch$default) under a readable name; builds the coroutine with kotlinx.coroutines' own pieces.
package core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.u1_2;

public class Coroutines {
    protected Coroutines() {
    }

    /**
     * launch(scope, context, start, block): bit 1 of defaults leaves out context, bit 2 start. start is
     * a CoroutineStart or its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static u1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        CoroutineContext given = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.values()[(Integer) start];
        if (mode.isLazy()) {
            throw new UnsupportedOperationException("launch with CoroutineStart.LAZY");
        }
        u1_2.Standalone coroutine = new u1_2.Standalone(CoroutineContextKt.newCoroutineContext(scope, given), true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }
}
