// Stand-in for ML Kit's MlKitException (com.google.mlkit.common.MlKitException, not served) under a shortened name: a message and ML Kit's error code.
package hb;

public class a_2 extends errors.VisionException {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
