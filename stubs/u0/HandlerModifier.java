// Stand-in for a modifier element that holds an owner (androidx.compose.ui's modifier-local consumers) under a readable name: the empty modifier under every Modifier name, holding its owner; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package u0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HandlerModifier implements p1.l_2 {
    public final Owner owner;

    public HandlerModifier(Owner owner) {
        this.owner = owner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public p1.l_2 then(Modifier other) {
        return p1.l_2.of(other);
    }
}
