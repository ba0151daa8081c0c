// Stand-in for the steps R8 outlined for CameraX's capture session states (CaptureSession.State, an enum): ordinal and name.
package app.camera;

public final class CaptureStates {
    public static int ordinalOf(Object state) {
        return ((Enum<?>) state).ordinal();
    }

    public static String nameOf(Object state) {
        return ((Enum<?>) state).name();
    }
}
