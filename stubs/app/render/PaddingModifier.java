// Stand-in for foundation's padding element (androidx.compose.foundation.layout.PaddingElement) under a readable name: the padding modifier of four sides in dp; hands every call on to the real one.
package app.render;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaddingModifier implements p1.l_2 {
    public final Modifier modifier;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.modifier = p1.l_2.unwrap(extensions.ComposeExtensions.padding(Modifier.Companion, start, top, end, bottom, 0));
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
