// Stand-in for the base of a DataStore serializer (androidx.datastore.core.Serializer); its default
// value is the empty preferences that the wrapped PreferencesSerializer starts from.
package app.core3

import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.emptyPreferences

abstract class BaseSerializer<T> : Serializer<T> {
    @Suppress("UNCHECKED_CAST")
    override val defaultValue: T
        get() = emptyPreferences() as T
}
