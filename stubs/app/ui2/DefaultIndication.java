// Stand-in for DefaultDebugIndication (androidx.compose.foundation.DefaultDebugIndication) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui2;

public final class DefaultIndication implements IndicationFactory {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    @Override
    public IndicationInstance createInstance(app.interaction.InteractionSource interactionSource, app.ui.schedule.Composer composer) {
        return new IndicationInstance() {
        };
    }
}
