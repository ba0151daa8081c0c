// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier.Companion, the empty modifier) under a shortened name; hands on to it.
package p1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements l_2, app.modifier.EmptyModifier, app.ui.modifier.EmptyModifier {
    /** The empty modifier. */
    public static final i_2 W = new i_2();

    private i_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /** The empty modifier followed by other is other. */
    @Override
    public l_2 then(Modifier other) {
        return l_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
