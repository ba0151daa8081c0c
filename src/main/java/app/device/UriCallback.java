package app.device;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.task.BaseTask;
import app.ui.content.ScreensKt;

/**
 * Shared one-argument callback that casts its argument to Uri, hands it to checkParameterNotNull
 * as "it" and returns Unit. An argument of another type fails the cast.
 */
public final class UriCallback extends BaseTask implements Function1 {
    public static final UriCallback INSTANCE;
    
    @Override
    public final Object invoke(Object value) {
        ScreensKt.checkParameterNotNull((Uri) value, "it");
        return Unit.INSTANCE;
    }
    
    public UriCallback() {
        super(1);
    }
    
    static {
        INSTANCE = new UriCallback();
    }
}
