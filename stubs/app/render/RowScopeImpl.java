// Stand-in for RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance) under another readable name; the same as app.render.RowScopeInstance.
package app.render;

public final class RowScopeImpl extends RowScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
