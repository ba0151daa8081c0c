// Stand-in for Modifier (androidx.compose.ui.Modifier) under a shortened name; a real Modifier, wrapping the real one where a stand-in hands one back.
package p1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l_2 extends Modifier,
        // The readable names of Modifier (and of its empty Companion): every l_2 is each of them.
        app.modifier.Modifier,
        app.modifier.ModifierCompanion,
        app.modifier.ModifierElement,
        app.modifier.UiModifier,
        app.modifier.EmptyUiModifier,
        app.modifiers.Modifier,
        app.modifiers.ModifierCompanion,
        app.ui.core.Modifier,
        app.ui.core.ModifierCompanion,
        app.ui.modifier.Modifier,
        app.ui.modifier.ModifierCompanion,
        modifier.Modifier,
        modifier.ModifierRoot,
        modifier.ModifierCompanion,
        modifier.BaseModifier,
        modifier.ModifierChain,
        modifiers.Modifier,
        modifiers.EmptyModifier,
        p1.Modifier,
        p1.ModifierCompanion,
        ui.Modifier,
        ui.ModifierCompanion {
    /** then: this modifier followed by other, under every name. */
    @Override
    l_2 then(Modifier other);

    /** then: this modifier followed by other. */
    default l_2 q(Modifier other) {
        return of(then(unwrap(other)));
    }

    /** The real modifier under this name (itself when it already is one). */
    static l_2 of(Modifier modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : new Wrapped(modifier);
    }

    /** The real modifier a wrapper holds, for real Compose to take as it is. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Wrapped ? ((Wrapped) modifier).modifier : modifier;
    }

    /** A real modifier under this name: every call handed on to it. */
    final class Wrapped implements l_2 {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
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
        public l_2 then(Modifier other) {
            return of(modifier.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && modifier.equals(((Wrapped) other).modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
