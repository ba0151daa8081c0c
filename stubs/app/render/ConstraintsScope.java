// Stand-in for foundation's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout, private) under a readable name: the measure scope and the constraints.
package app.render;

public final class ConstraintsScope {
    public final app.measure.SubcomposeMeasureScope scope;
    public final long constraints;

    public ConstraintsScope(app.measure.SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
