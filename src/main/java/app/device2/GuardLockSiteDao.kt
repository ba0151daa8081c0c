package app.device2

/**
 * Room access to the guard lock site of each unit (GuardLockSiteEntity).
 */
interface GuardLockSiteDao {
    suspend fun delete(item: GuardLockSiteEntity)

    suspend fun upsert(item: GuardLockSiteEntity)
}
