/*
 * Coroutine body that fills the image detail scaffold from the current DeviceImageUiState. When an
 * image is present, it pushes a title holding the image's timestamp2, formatted with a long date
 * style and a short time style. It then pushes a lambda item built from the view model, updater
 * and onDismiss. With no image it leaves the view model untouched. invoke builds a fresh copy
 * through create and runs the body immediately.
 */
package app.device;

import com.pelnelor.trusteddataapp.FormatHelpers;

import app.ui.schedule.q2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.scaffold.ScaffoldViewModel;
import app.scaffold.ScaffoldLambdaItem;
import app.scaffold.ScaffoldText;
import app.ui.BiometricLoginScreenKt;
import app.ui.schedule.ComposeLambda;
import app.ui.composable.ComposableLambdas;
import app.image.ImageEntity;

import java.time.LocalDateTime;
import java.time.format.FormatStyle;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final q2_2 uiStateRef;
    public final ScaffoldViewModel imageFlow;
    public final DeviceDataSource updater;
    public final Function0 onDismiss;
    
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImageLoadCoroutine coroutine = (ImageLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        BiometricLoginScreenKt.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it was created, so it reflects the
        // latest image.
        ImageEntity image = ((DeviceImageUiState) this.uiStateRef.getValue()).image;
        if (image != null) {
            LocalDateTime timestamp;
            // A null timestamp2 still produces a title, with an empty string instead of a date.
            ScaffoldText item = new ScaffoldText((timestamp = image.timestamp2) != null
                ? FormatHelpers.formatDateTime(timestamp,
                    FormatStyle.LONG,
                    FormatStyle.SHORT) : "");
            ScaffoldViewModel scaffoldViewModel = this.imageFlow;
            scaffoldViewModel.update(item);
            // The title goes in before the action item, so each run with an image makes exactly
            // two updates in that order.
            ComposeLambda composeLambda = new ComposeLambda(scaffoldViewModel, this.updater, this.onDismiss, 5);
            ScaffoldLambdaItem item2 = new ScaffoldLambdaItem(ComposableLambdas.lambdaInstance(composeLambda, true, 1871214374));
            scaffoldViewModel.update(item2);
        }
        return Unit.INSTANCE;
    }
    
    public ImageLoadCoroutine(q2_2 uiStateRef, ScaffoldViewModel imageFlow, DeviceDataSource updater, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.uiStateRef = uiStateRef;
        this.imageFlow = imageFlow;
        this.updater = updater;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageLoadCoroutine(this.uiStateRef, this.imageFlow, this.updater, this.onDismiss, continuation);
    }
}
