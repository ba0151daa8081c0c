/*
 * Supplies a fixed zoom level: every invoke returns the float captured at construction, boxed as a
 * Float.
 */
package app.map2;

import app.functions.Function0;
import app.runtime.BaseTask;

public final class ZoomLevelProvider extends BaseTask implements Function0 {
    public final float $initialZoomLevel;

    public ZoomLevelProvider(float f2) {
        super(0);
        this.$initialZoomLevel = f2;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        return Float.valueOf(this.$initialZoomLevel);
    }
}
