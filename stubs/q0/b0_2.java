// Stand-in for ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance) under a shortened name: a is the instance, as the column scope q0.a0_2.
package q0;

public final class b0_2 {
    public static final a0_2 a = a0_2.of(app.render.ColumnScopeInstance.INSTANCE);
}
