// Stand-in for the object whose blocking read lock.MutexGuard guards (a library class R8 renamed; not identified further): read takes the limiter and the number of permits.
package lock

import limit.RateLimiter

interface ScopedLockHost {
    fun read(limiter: RateLimiter, permitCount: Int): LockResult
}
