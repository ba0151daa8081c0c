// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) as the connection chart's column reads it, under a readable name: scope is the object, spacing is spacedBy; hands on to the real ones (layout.Arrangements).
package app.render;

public final class RenderDefaults {
    /** Arrangement */
    public static final RenderScope scope = new RenderScope();

    private RenderDefaults() {
    }

    /** spacedBy(space in dp) */
    public static Spacing spacing(float space) {
        return layout.Arrangements.spacedBy(space);
    }

    /** Arrangement, as the transmissions sheet's list reads it */
    public static final RenderStyle DEFAULT_STYLE = new RenderStyle();

    /** spacedBy(space in dp), under the name the transmissions sheet's list calls */
    public static Spacing paddingFor(float space) {
        return spacing(space);
    }
}
