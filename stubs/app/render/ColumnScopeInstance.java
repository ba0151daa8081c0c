// Stand-in for ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance) under a readable name; hands every call on to it, and is every column scope name.
package app.render;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class ColumnScopeInstance extends q0.a0_2 implements ColumnScope, OutlinedColumnScope, TabScope, SheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private static final androidx.compose.foundation.layout.ColumnScopeInstance REAL =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    protected ColumnScopeInstance() {
        // The shortened name (q0.a0_2) the compiled content blocks cast their column scope to.
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return p1.l_2.of(REAL.weight(p1.l_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return p1.l_2.of(REAL.align(p1.l_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return p1.l_2.of(REAL.alignBy(p1.l_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return p1.l_2.of(REAL.alignBy(p1.l_2.unwrap(modifier), alignmentLineBlock));
    }
}
