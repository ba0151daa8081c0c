// Stand-in for ML Kit's tracing configuration, which R8 left read; plain.
package vision;

public final class TraceConfig {
    public static final int mode = 0;
}
