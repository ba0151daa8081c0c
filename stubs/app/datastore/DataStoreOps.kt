// Stand-in for the suspending operations of androidx.datastore.core.SingleProcessDataStore that the
// decompiled DataStore*Continuation classes resume; nothing here implements it.
package app.datastore

interface DataStoreOps {
    suspend fun execute(argument: Any?): Any?
}
