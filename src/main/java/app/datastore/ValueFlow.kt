package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One stored value as a flow: each snapshot of [source] mapped by [kind].
 * 4: the saved user name and 5: the saved password (encrypted store), null when none;
 * 6: whether biometric sign-in is on (settings store; false until set);
 * 7: whether the biometric opt-in was answered (settings store; false until then).
 * Also a flow under the code's shortened flow name (h_2), which the combining view models take.
 */
class ValueFlow(source: Flow<Preferences>, kind: Int) : kotlinx.coroutines.flow.h_2, Flow<Any?> by source.map({ preferences ->
    when (kind) {
        4 -> preferences[PreferenceKeys.USERNAME]
        5 -> preferences[PreferenceKeys.PASSWORD]
        6 -> preferences[PreferenceKeys.KEY_SYNC_ENABLED] == "true"
        else -> preferences[PreferenceKeys.ONLINE_MODE_CHOSEN] == true
    }
})
