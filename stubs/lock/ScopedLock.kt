// Stand-in for the interface that lock.MutexGuard implements (a library interface R8 renamed; not identified further): runLocked runs its read under the lock.
package lock

interface ScopedLock {
    suspend fun runLocked(): LockResult
}
