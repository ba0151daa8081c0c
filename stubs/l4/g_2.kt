// Stand-in for the step of androidx.datastore.preferences.core.edit that hands the transform a
// mutable copy (PreferencesKt$edit$2, not reachable); hands on to the real toMutablePreferences.
package l4

import androidx.datastore.preferences.core.Preferences
import app.datastore.prefs.CacheHolder
import kotlin.coroutines.Continuation

/** [transform] is a suspend function of the mutable copy, such as ClearCacheAction. */
class g_2(private val transform: Any, completion: Continuation<*>?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val copy = preferences.toMutablePreferences()
        (transform as suspend (CacheHolder) -> Unit)(CacheHolder(copy))
        return copy
    }
}
