// Stand-in for Modifier.Companion (androidx.compose.ui.Modifier.Companion, the empty modifier) under a readable name in another package; INSTANCE is p1.i_2.W, which hands on to it.
package modifiers;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = p1.i_2.W;
}
