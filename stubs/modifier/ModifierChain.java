// Stand-in for Modifier (androidx.compose.ui.Modifier) under another readable name; p1.l_2, the type of every modifier the stand-ins hand back, extends it.
package modifier;

public interface ModifierChain extends Modifier {
}
