// Stand-in for ML Kit's exception (com.google.mlkit.common.MlKitException, not served).
package errors;

public class VisionException extends Exception {
    public VisionException(String message) {
        super(message);
    }
}
