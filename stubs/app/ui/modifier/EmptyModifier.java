// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier.Companion, the empty modifier) under another readable name; INSTANCE is p1.i_2.W, which hands on to it.
package app.ui.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = p1.i_2.W;
}
