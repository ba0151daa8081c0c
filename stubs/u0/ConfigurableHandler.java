// Stand-in for a modifier element that holds an owner and its configuration (androidx.compose.ui, unknown) under a readable name; see u0.HandlerModifier.
package u0;

public class ConfigurableHandler extends HandlerModifier {
    public Config config;

    public ConfigurableHandler(Owner owner) {
        super(owner);
    }
}
