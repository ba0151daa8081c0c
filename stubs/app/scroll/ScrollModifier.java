// Stand-in for NestedScrollModifierLocal (androidx.compose.ui.input.nestedscroll, internal; a modifier) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.scroll;

public class ScrollModifier implements androidx.compose.ui.Modifier.Element, app.modifier.Modifier {
    public ScrollModifier(ScrollDispatcher dispatcher, ScrollConnection connection) {
    }

    @Override
    public app.modifier.Modifier then(androidx.compose.ui.Modifier other) {
        return p1.l_2.of(this).then(other);
    }
}
