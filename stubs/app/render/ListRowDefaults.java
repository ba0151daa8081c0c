// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under another readable name: INSTANCE is the object, padding is spacedBy; hands on to it.
package app.render;

public final class ListRowDefaults extends ListRowStyle {
    public static final ListRowDefaults INSTANCE = new ListRowDefaults();

    private ListRowDefaults() {
    }

    /** spacedBy(space in dp) */
    public static q0.h_2 padding(float space) {
        return spacedBy(space);
    }
}
