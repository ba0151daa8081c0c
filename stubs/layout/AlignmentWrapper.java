// Stand-in for a Box child's align modifier (androidx.compose.foundation.layout.BoxScopeInstance.align) under a readable name: the modifier that places a child of a Box at alignment; hands every call on to the real one.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlignmentWrapper implements p1.l_2 {
    public final Modifier modifier;

    public AlignmentWrapper(Object alignment) {
        this.modifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, p1.AlignmentNames.real(alignment));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public p1.l_2 then(Modifier other) {
        return p1.l_2.of(modifier.then(p1.l_2.unwrap(other)));
    }
}
