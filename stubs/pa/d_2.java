// Stand-in for Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.getEmpty()) as R8 merged it, under a shortened name; the marker is app.ui4.EmptySlot.
package pa;

public class d_2 {
    /** Composer.Empty */
    public static final app.ui4.EmptySlot c0 = app.ui4.EmptySlot.EMPTY;
}
