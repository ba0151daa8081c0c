// Stand-in for the limiter that lock.MutexGuard hands to its host's read (a library class R8 renamed; not identified: no caller names a member of it).
package limit

class RateLimiter
