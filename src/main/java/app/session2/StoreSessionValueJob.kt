package app.session2

/**
 * Stores the transformed value under the key, or removes the key when the value is null.
 */
internal suspend fun StoreSessionValueJob(
    store: l4.a_2,
    preferenceKey: l4.d_2,
    value: Any?,
    source: suspend (Any) -> Any?
) {
    val key = preferenceKey
    // A null value removes the key, so source is never called with null.
    if (value == null) {
        store.a()
        store.a.remove(key)
    } else {
        val result = source(value)
        store.b(key, result)
    }
}

/**
 * The edit that stores [value] under [preferenceKey] through [source], for a DataStore edit
 * (l4.g_2); SettingsSyncJob builds it with three arguments.
 */
@Suppress("UNCHECKED_CAST")
internal fun StoreSessionValueJob(value: Any?, preferenceKey: l4.d_2, source: Any): suspend (l4.a_2) -> Unit =
    { store -> StoreSessionValueJob(store, preferenceKey, value, source as suspend (Any) -> Any?) }
