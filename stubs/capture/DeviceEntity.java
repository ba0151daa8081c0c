// Stand-in for the 3A states of a CameraX capture result (androidx.camera.core.impl.CameraCaptureResult's getters; CameraX isn't served) under a readable name; plain.
package capture;

public class DeviceEntity {
    public states.AeState focusState = states.AeState.UNKNOWN;
    public states.AwbState whiteBalanceState = states.AwbState.UNKNOWN;
    public states.AfState exposureState = states.AfState.UNKNOWN;

    public states.AeState getAeState() {
        return focusState;
    }

    public states.AwbState getAwbState() {
        return whiteBalanceState;
    }

    public states.AfState getAfState() {
        return exposureState;
    }
}
