/*
 * A stateless Function1 shared through INSTANCE: invoke casts its argument to DeviceEntity, runs
 * the not-null parameter check on it under the name "it", and returns Unit.
 */
package app.schedule;

import app.core.Unit;

import app.device2.DeviceEntity;

import app.functions.Function1;

import app.jvm.BaseTask;

import app.ui.content.ScreensKt;

public final class EntryValidator extends BaseTask implements Function1 {
    public static final EntryValidator INSTANCE = new EntryValidator();

    public EntryValidator() {
        // The 1 passed to BaseTask matches the single argument invoke takes, as the 3 does for the
        // three-argument classes in this package.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DeviceEntity device = (DeviceEntity) obj;
        ScreensKt.checkParameterNotNull(device, "it");
        return Unit.INSTANCE;
    }
}
