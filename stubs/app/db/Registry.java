// Stand-in for CameraX's registry of device quirks (androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get): none here.
package app.db;

public final class Registry {
    /** The quirk of that type on this device; none. */
    public static Object get(Class type) {
        return null;
    }
}
