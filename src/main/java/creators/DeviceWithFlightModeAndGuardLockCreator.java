package creators;

/**
 * The companion object of DeviceWithFlightModeAndGuardLock (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart). It holds nothing that the app reads.
 */
public final class DeviceWithFlightModeAndGuardLockCreator {
    public final int kind;

    public DeviceWithFlightModeAndGuardLockCreator(int kind, int marker) {
        this.kind = kind;
    }
}
