package app.preferences

/** The DataStore keys under the name that app/sync uses. */
typealias PreferenceKeys = app.prefs.PreferenceKeys
