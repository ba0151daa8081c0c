// Stand-in for a composition local's default of material3's styles (R8 merged, unidentified) under a readable name; plain.
package app.style;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
