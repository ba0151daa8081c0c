// Stand-in for the listener removals that awaitClose runs (FusedLocationProviderClient.removeLocationUpdates, SensorManager.unregisterListener) under a readable name; kind 22 or 23 picks the one.
package disposal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0<Unit> {
    private final Object target;
    private final int kind;
    private final Object listener;

    public CloseAction(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        if (kind == 22) {
            ((locationclient.LocationClient) target).removeLocationUpdates((com.google.android.gms.location.LocationCallback) listener);
        } else {
            ((android.hardware.SensorManager) target).unregisterListener((android.hardware.SensorEventListener) listener);
        }
        return Unit.INSTANCE;
    }
}
