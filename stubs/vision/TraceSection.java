// Stand-in for ML Kit's trace section (com.google.android.gms.internal.mlkit_common's tracing), kept by name; plain: nothing is traced.
package vision;

public class TraceSection implements AutoCloseable {
    public static final java.util.HashMap<String, TraceSection> SECTIONS = new java.util.HashMap<>();

    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
    }

    @Override
    public void close() {
    }
}
