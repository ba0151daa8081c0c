/*
 * Wraps a coroutine scope, a one-argument callback and a b1_2 state into a zero-argument action:
 * k() calls refresh(), which hands t9_2.o the scope and a new SetLoadingContinuation built from
 * the state and the callback. The int given to the constructor only selects the signature string
 * passed to xd.a_2; refresh and k do the same work for every value.
 */
package app.ui.compose;

import app.device.SetLoadingContinuation;

import app.ui.schedule.b1_2;

import app.core3.t9_2;

public final class RefreshAction extends xd.a_2 implements wd.a_2 {
    public final int block;
    public final kotlinx.coroutines.b0_2 scope;
    public final wd.c_2 onRefresh;
    public final b1_2 loading;

    // The reference signature depends on which composable created the refresh action.
    public RefreshAction(kotlinx.coroutines.b0_2 coroutineScope, wd.c_2 function1, b1_2 mutableState, int i) {
        // Values other than 1, 2 and 3, including 0 and negatives, select the LazyList signature.
        super(i == 1
                ? "SectionedList$refresh$10(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;"
                : i == 2
                        ? "PullRefreshBox$refresh(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;"
                        : i == 3
                                ? "DeviceImagesContent$refresh(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;"
                                : "LazyList$refresh(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;");
        this.block = i;
        this.scope = coroutineScope;
        this.onRefresh = function1;
        this.loading = mutableState;
    }

    /** The refresh action of a callback of any one-argument function name (a wd.c_2 as it is, others seen as one). */
    public RefreshAction(kotlinx.coroutines.b0_2 coroutineScope, app.functions.Function1 function1, b1_2 mutableState, int i) {
        // A null function1 is forwarded as null without going through wd.c_2.of.
        this(coroutineScope, function1 == null || function1 instanceof wd.c_2 ? (wd.c_2) function1 : wd.c_2.of(function1), mutableState, i);
    }

    /**
     * Each branch gives loading and onRefresh to a SetLoadingContinuation and passes it to t9_2.o with
     * the scope. The result of that call is discarded.
     */
    public final void refresh() {
        switch (this.block) {
            case 0:
                // A new SetLoadingContinuation is made on every call, so repeated refreshes never
                // share one instance.
                t9_2.o(this.scope, null, 0, new SetLoadingContinuation(this.loading, null, this.onRefresh), 3);
                return;
            case 1:
                t9_2.o(this.scope, null, 0, new SetLoadingContinuation(this.loading, null, this.onRefresh), 3);
                return;
            case 2:
                t9_2.o(this.scope, null, 0, new SetLoadingContinuation(this.loading, null, this.onRefresh), 3);
                return;
            default:
                t9_2.o(this.scope, null, 0, new SetLoadingContinuation(this.loading, null, this.onRefresh), 3);
                return;
        }
    }

    @Override
    public final Object k() {
        ld.l_2 unit = ld.l_2.a;
        // Case 0 and default share a branch, so any block value, negative or above 2, still
        // refreshes; the result is always ld.l_2.a.
        switch (this.block) {
            case 0:
            default:
                refresh();
                return unit;
            case 1:
                refresh();
                return unit;
            case 2:
                refresh();
                return unit;
        }
    }
}
