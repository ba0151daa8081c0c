// Stand-in for ML Kit's trace section that does nothing, used while tracing is off.
package vision;

public final class NoOpTraceSection extends TraceSection {
    public static final NoOpTraceSection INSTANCE = new NoOpTraceSection();

    private NoOpTraceSection() {
        super("");
    }
}
