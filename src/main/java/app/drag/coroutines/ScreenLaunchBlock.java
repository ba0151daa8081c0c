/*
 * Suspend block that, once started with a CoroutineScope, passes three new lambdas over the same
 * GroupDeviceViewModel to ImageGalleryKt.asyncWithStart in a fixed order: StopDragLambda,
 * StartDragLambda, then CancelDragLambda. invoke builds a new copy through create, so each run
 * keeps its own scope.
 */
package app.drag.coroutines;

import app.core3.ImageGalleryKt;
import app.ui.BiometricLoginScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final GroupDeviceViewModel viewModel;

    public ScreenLaunchBlock(GroupDeviceViewModel groupDeviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groupDeviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the view model but stores its own scope, which invokeSuspend later casts
        // to CoroutineScope.
        ScreenLaunchBlock block = new ScreenLaunchBlock(this.viewModel, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ImageGalleryKt.asyncWithStart(coroutineScope, null, 0, new StopDragLambda(this.viewModel, null), 3);
        ImageGalleryKt.asyncWithStart(coroutineScope, null, 0, new StartDragLambda(this.viewModel, null), 3);
        // Only the third call's return value is passed back; the results of the first two are
        // discarded.
        return ImageGalleryKt.asyncWithStart(coroutineScope, null, 0, new CancelDragLambda(this.viewModel, null), 3);
    }
}
