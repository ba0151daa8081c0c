// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier.Companion, the empty modifier) under another readable name; INSTANCE is p1.i_2.W, which hands on to it.
package modifier;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = p1.i_2.W;
}
