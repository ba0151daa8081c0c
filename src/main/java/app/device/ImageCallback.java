package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.image.ImageEntity;
import app.task.BaseTask;
import app.ui.content.ScreensKt;

/**
 * Shared one-argument callback that casts its argument to ImageEntity, hands it to
 * checkParameterNotNull as "it" and returns Unit. An argument of another type fails the cast.
 */
public final class ImageCallback extends BaseTask implements Function1 {
    public static final ImageCallback INSTANCE;
    
    @Override
    public final Object invoke(Object value) {
        ScreensKt.checkParameterNotNull((ImageEntity) value, "it");
        return Unit.INSTANCE;
    }
    
    public ImageCallback() {
        super(1);
    }
    
    static {
        INSTANCE = new ImageCallback();
    }
}
