/*
 * Identity mapping for reorder entries: invoke casts its argument to ReorderEntity, rejects null
 * and returns the same object. A non-ReorderEntity argument fails the cast.
 */
package app.dashboard;

import app.ui.content.ScreensKt;
import app.reorder.ReorderEntity;

public final class DeviceIdentityMapper extends internal.BaseTask implements app.functions.Function1 {
    public static final DeviceIdentityMapper INSTANCE = new DeviceIdentityMapper();

    public DeviceIdentityMapper() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p0) {
        ReorderEntity reorderEntity = (ReorderEntity) p0;
        ScreensKt.checkParameterNotNull(reorderEntity, "it");
        return reorderEntity;
    }
}
