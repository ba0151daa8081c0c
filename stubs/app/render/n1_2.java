// Stand-in for RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance) under a shortened name: a is the instance (app.render.RowScopeInstance).
package app.render;

public final class n1_2 {
    private n1_2() {
    }

    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;
}
