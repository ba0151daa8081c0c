/*
 * One-argument callback that does nothing but require its argument to be a non-null DeviceEntity,
 * then returns Unit. INSTANCE is a shared instance.
 */
package app.dashboard;

import common.Unit;
import app.ui.content.ScreensKt;
import app.device2.DeviceEntity;
import app.functions.Function1;
import lambda.BaseTask;

public final class UnitItemCallback extends BaseTask implements Function1 {
    public static final UnitItemCallback INSTANCE = new UnitItemCallback();

    @Override
    public final Object invoke(Object o) {
        // The cast rejects any other type with ClassCastException, and the check rejects null.
        ScreensKt.checkParameterNotNull((DeviceEntity)o, "it");
        return Unit.INSTANCE;
    }

    public UnitItemCallback() {
        super(1);
    }
}
