// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final, so wrapped); hands on to the real one.
package l4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class a_2 {
    /** The real preferences being edited. */
    public final MutablePreferences preferences;
    /** Their entries (preferencesMap). */
    public final Map<Preferences.Key<?>, Object> a;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    /** checkNotFrozen: throws once the edit is over. */
    public final void a() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    /** setUnchecked: sets the key, or removes it for a null value. */
    public final void b(Preferences.Key<?> key, Object value) {
        preferences.setUnchecked$datastore_preferences_core(key, value);
    }
}
