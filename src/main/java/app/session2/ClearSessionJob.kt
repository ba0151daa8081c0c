package app.session2

/**
 * Runs [ClearCacheAction] as an edit of the session's preference store.
 */
internal suspend fun ClearSessionJob(session: DataStoreRepository) {
    // Only the preference store is edited here. The file store stays untouched.
    session.preferenceStore.a(l4.g_2(ClearCacheAction(null), null))
}
