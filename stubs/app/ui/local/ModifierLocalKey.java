// Stand-in for Compose's ModifierLocal (androidx.compose.ui.modifier.ProvidableModifierLocal) under a readable name; plain: a key by its name.
package app.ui.local;

public class ModifierLocalKey {
    public final String name;

    public ModifierLocalKey(String name) {
        this.name = name;
    }
}
