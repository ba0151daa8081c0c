package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the two DataStores. The settings store (DataStoreRepository.preferencesStore) holds the
 * biometric sign-in flag and the online mode; the encrypted store (fileStore) holds the credentials
 * that biometric sign-in replays.
 */
object PreferenceKeys {
    /** Sign in with biometrics: "true" or "false", written as text by SettingsSyncJob. */
    val KEY_SYNC_ENABLED = stringPreferencesKey("sync_enabled")
    val USERNAME = stringPreferencesKey("username")
    val PASSWORD = stringPreferencesKey("password")
    /** Online (true) or offline (false). */
    val ONLINE_MODE = booleanPreferencesKey("online_mode")
    /** Whether the user has chosen between online and offline. */
    val ONLINE_MODE_CHOSEN = booleanPreferencesKey("online_mode_chosen")
}
