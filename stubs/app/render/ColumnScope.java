// Stand-in for ColumnScope (androidx.compose.foundation.layout.ColumnScope) under a readable name; extends it. The column scope names (OutlinedColumnScope) extend this; app.render.ColumnScopeInstance and q0.a0_2 are the instances.
package app.render;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
