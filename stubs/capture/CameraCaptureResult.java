// Stand-in for the 3A states of a CameraX capture result (androidx.camera.core.impl.CameraCaptureResult's getters; CameraX isn't served); plain.
package capture;

public class CameraCaptureResult {
    public states.AfState focusState = states.AfState.UNKNOWN;
    public states.AwbState whiteBalanceState = states.AwbState.UNKNOWN;
    public states.AeState exposureState = states.AeState.UNKNOWN;

    public states.AfState getAfState() {
        return focusState;
    }

    public states.AwbState getAwbState() {
        return whiteBalanceState;
    }

    public states.AeState getAeState() {
        return exposureState;
    }
}
