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
