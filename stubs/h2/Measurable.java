// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable) under a readable name.
package h2;

public interface Measurable {
    /** measure(constraints): constraints packed as b3.Constraints holds them. */
    Placeable measure(long constraints);
}
