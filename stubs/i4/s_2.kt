// Stand-in for a DataStore's suspending operation (androidx.datastore.core) under a shortened name,
// which app/belvilor/SuspendContinuation resumes; nothing here implements it.
package i4

interface s_2 {
    suspend fun a(argument: Any?): Any?
}
