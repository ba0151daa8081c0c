// Stand-in for Modifier (androidx.compose.ui.Modifier) under a readable name; extends it. p1.l_2, the type of every modifier the stand-ins hand back, extends this name.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then: this modifier followed by other. */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
