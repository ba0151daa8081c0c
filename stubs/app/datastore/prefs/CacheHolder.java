// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its readable name; see l4.a_2.
package app.datastore.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class CacheHolder extends l4.a_2 {
    /** The entries (l4.a_2.a). */
    public final Map<Preferences.Key<?>, Object> entries;

    public CacheHolder(MutablePreferences preferences) {
        super(preferences);
        this.entries = a;
    }

    /** checkNotFrozen (l4.a_2.a()). */
    public void invalidate() {
        a();
    }
}
