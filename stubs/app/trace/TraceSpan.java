// Stand-in for a Firebase component (com.google.firebase.components.Component) as its tracing monitor sees it: the factory that builds it; plain.
package app.trace;

public class TraceSpan {
    public final TraceTask factory;

    public TraceSpan(TraceTask factory) {
        this.factory = factory;
    }
}
