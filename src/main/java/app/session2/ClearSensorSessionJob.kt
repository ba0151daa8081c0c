package app.session2

/**
 * Runs [ClearStoreAction] as an edit of the session's file store.
 */
internal suspend fun ClearSensorSessionJob(session: DataStoreRepository) {
    // Only the file store is edited here. The preference store stays untouched.
    session.fileStore.a(l4.g_2(ClearStoreAction(null), null))
}
