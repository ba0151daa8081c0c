package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the two DataStores. The settings store (DataStoreRepository.preferencesStore) holds the
 * biometric sign-in flag and whether it was asked for; the encrypted store (fileStore) holds the
 * credentials that biometric sign-in replays.
 */
object PreferenceKeys {
    /**
     * Sign in with biometrics: "true" or "false", written as text by the profile's switch
     * (SettingsSyncJob) and by the answer to the sign-in's opt-in (toggleLogin).
     */
    val KEY_SYNC_ENABLED = stringPreferencesKey("sync_enabled")
    val USERNAME = stringPreferencesKey("username")
    val PASSWORD = stringPreferencesKey("password")
    /** Whether the sign-in's biometric opt-in was answered (toggleLogin sets it). */
    val ONLINE_MODE_CHOSEN = booleanPreferencesKey("online_mode_chosen")
}
