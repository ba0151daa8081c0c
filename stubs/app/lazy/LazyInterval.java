// Stand-in for Compose foundation's lazy layout interval (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) under a readable name; not extending it: the app's function type can't override its generic getters.
package app.lazy;

public interface LazyInterval {
    /** getKey: the key of the item at an index, or null for the default keys */
    app.functions.Function1 getKey();

    /** getType: the content type of the item at an index */
    app.functions.Function1 getType();
}
