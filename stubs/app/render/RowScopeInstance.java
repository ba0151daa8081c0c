// Stand-in for RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance) under a readable name; hands every call on to it, and is every row scope name.
package app.render;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Each call goes on to foundation's RowScopeInstance. Foundation's is a single internal object,
 * but this class can be subclassed, so more than one instance can exist.
 */
public class RowScopeInstance implements RowScope, ListRowScope, m1_2, layout.LazyItemScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private static final androidx.compose.foundation.layout.RowScopeInstance REAL =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    protected RowScopeInstance() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return p1.l_2.of(REAL.weight(p1.l_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return p1.l_2.of(REAL.align(p1.l_2.unwrap(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return p1.l_2.of(REAL.alignBy(p1.l_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return p1.l_2.of(REAL.alignByBaseline(p1.l_2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return p1.l_2.of(REAL.alignBy(p1.l_2.unwrap(modifier), alignmentLineBlock));
    }
}
