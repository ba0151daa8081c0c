// Stand-in for foundation's IndicationModifier (androidx.compose.foundation, private) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui2;

public class IndicationModifier implements androidx.compose.ui.Modifier.Element, app.modifier.Modifier {
    public IndicationModifier(IndicationInstance instance) {
    }

    @Override
    public app.modifier.Modifier then(androidx.compose.ui.Modifier other) {
        return p1.l_2.of(this).then(other);
    }
}
