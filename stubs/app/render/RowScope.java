// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope) under a readable name; extends it. The row scope names (ListRowScope, m1_2) extend this; app.render.RowScopeInstance and q0.u_2 are the instances.
package app.render;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
