package lock

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import limit.RateLimiter

private class MutexGuard(
    private val host: ScopedLockHost,
    private val limiter: RateLimiter,
    private val mutex: Mutex,
    private val permitCount: Int,
) : ScopedLock {

    override suspend fun runLocked(): LockResult {
        // Only one caller at a time reaches the host read; others suspend here until the lock is
        // released.
        mutex.withLock {
            // the blocking work runs in the caller's context and can be interrupted on cancellation
            return runInterruptible {
                host.read(limiter, permitCount)
            }
        }
    }
}
