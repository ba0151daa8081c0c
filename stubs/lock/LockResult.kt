// Stand-in for the result of lock.ScopedLockHost.read (a library class R8 renamed; not identified: no caller names a member of it).
package lock

class LockResult
