// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (internal): the DataStore of
// preferences that freezes each edited copy; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class StoreHandle(delegate: DataStore<Preferences>) : DataStore<Preferences> {
    private val store: DataStore<Preferences> = PreferenceDataStore(delegate)

    override val data: Flow<Preferences>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    /** updateData. */
    suspend fun a(transform: suspend (t: Preferences) -> Preferences): Preferences = store.updateData(transform)

    /** data. */
    fun flow(): Flow<Preferences> = store.data
}
