/*
 * A one-argument callback that only checks its argument and returns Unit, for handlers that accept
 * a device but need no action.
 */
package app.flightmode;

import app.device2.DeviceEntity;
import app.functions.Function1;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.ui.content.ScreensKt;

public final class NoOpEventHandler extends BaseTask implements Function1 {

    // Constant value representing a no-operation event handler
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    @Override
    public final Object invoke(Object p1) {
        // Any argument that isn't a DeviceEntity fails the cast. The check then rejects a null
        // one.
        ScreensKt.checkParameterNotNull((DeviceEntity) p1, "it");
        return Unit.INSTANCE;
    }

    public NoOpEventHandler() {
        // Arity 1 matches Function1.
        super(1);
    }
}
