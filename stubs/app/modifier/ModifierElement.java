// Stand-in for Modifier (androidx.compose.ui.Modifier) under the name app.modifier.ModifierElement; members in app.modifier.Modifier, and p1.l_2 (every modifier the stand-ins hand back) is one.
package app.modifier;

public interface ModifierElement extends Modifier {
}
