// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier.Companion, the empty modifier) under another readable name; INSTANCE is p1.i_2.W, which hands on to it.
package modifier;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = p1.i_2.W;
    /** The empty modifier under the name the search field's decoration reads. */
    BaseModifier NONE = INSTANCE;
}
