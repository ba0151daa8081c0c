package app.session2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.prefs.StoreHandle

/** Stores [value] under [key] in this DataStore. */
suspend fun <T> StoreHandle.put(key: Preferences.Key<T>, value: T) {
    edit { it[key] = value }
}
