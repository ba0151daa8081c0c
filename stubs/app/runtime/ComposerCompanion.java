// Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty()) as R8 merged it, under a readable name; the marker is app.ui4.EmptySlot.
package app.runtime;

public class ComposerCompanion {
    public static final app.ui4.EmptySlot EMPTY = app.ui4.EmptySlot.EMPTY;
}
