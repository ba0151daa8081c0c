// Stand-in for ML Kit's model description in its log events (not served; R8 put it under a readable name in app.core3); only its type is used.
package app.core3;

public final class ModelInfo {
    private ModelInfo() {
    }
}
