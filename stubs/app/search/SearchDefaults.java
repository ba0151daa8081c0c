// Stand-in for a composition local's default of Compose (R8 merged, unidentified) under a readable name; plain.
package app.search;

public final class SearchDefaults {
    public static final SearchDefaults DEFAULT = new SearchDefaults();
}
