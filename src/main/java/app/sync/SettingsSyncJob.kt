/*
 * Writes the enabled flag into the settings store of the view model's repository under
 * PreferenceKeys.KEY_SYNC_ENABLED, paired with a BooleanToStringAction.
 */
package app.sync

import app.preferences.PreferenceKeys
import app.session2.BooleanToStringAction
import app.session2.StoreSessionValueJob

import kotlinx.coroutines.CoroutineScope

import l4.g_2

// File: app/sync/SettingsSyncJob.kt

/**
 * Job storing an enabled flag in the preferences data store.
 */
class SettingsSyncJob(
    private val store: UserViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = store.userRepository
        val preferences = repo.dataStore.preferencesStore
        val toStored = BooleanToStringAction(null)
        val update = StoreSessionValueJob(enabled, PreferenceKeys.KEY_SYNC_ENABLED, toStored)
        // The value, its key and the conversion step are built first and only then handed to the
        // preferences store as one update.
        preferences.a(g_2(update, null))
    }
}
