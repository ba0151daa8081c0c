/*
 * Tests writing a value to the settings store through StoreSessionValueJob and reading it back, in
 * a preferences DataStore assembled by hand. withStore builds the store on its own IO scope, runs
 * the block, then cancels and joins that scope. Each call therefore uses a store that lives only
 * for its block, and the next call opens the same file afresh. One test writes the flag and checks
 * from a second store that it was kept as text and reads back as true. The other writes null and
 * checks that the key is gone and the flag reads false.
 */
package app.session2

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreBuilder
import app.datastore.MigrationInit
import app.datastore.ValueFlow
import app.datastore.defaults.PreferencesSerializer
import app.datastore.delegate.SingletonStoreDelegate
import app.datastore.prefs.StoreHandle
import app.heartbeat.ComposeDefaults
import app.preferences.PreferenceKeys
import app.ui2.DeferredAction
import app.ui2.StoreProducer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings store, built as DataStoreRepository builds its preferences store, edited as SettingsSyncJob does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreSessionValueJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val asText: suspend (Any) -> Any? = { it.toString() }

    private suspend fun <T> withStore(block: suspend (StoreHandle) -> T): T {
        // The scope is the store's lifetime, and SupervisorJob keeps one failed child from
        // cancelling the rest of its work.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val delegate = SingletonStoreDelegate(PreferencesSerializer.INSTANCE, scope)
        @Suppress("UNCHECKED_CAST")
        val store = StoreHandle(DataStoreBuilder(StoreProducer(DeferredAction(context, 16, delegate), 6),
            ComposeDefaults.PREFERENCES_SERIALIZER,
            listOf(MigrationInit(delegate.serializer.invoke(context) as List<*>, null)),
            ComposeDefaults(), scope) as DataStore<Preferences>)
        // The scope is ended in finally, so a failing block still releases the store before the
        // next test.
        try {
            return block(store)
        } finally {
            // The file is free for the next store once this one's scope is over.
            scope.coroutineContext[Job]!!.cancelAndJoin()
        }
    }

    @Test
    fun theBiometricFlagIsStoredAsTextAndReadBackByANewStore() = runBlocking {
        withStore { it.a(l4.g_2(StoreSessionValueJob(true, PreferenceKeys.KEY_SYNC_ENABLED, asText), null)) }

        withStore { store ->
            assertEquals("true", store.flow().first()[PreferenceKeys.KEY_SYNC_ENABLED])
            assertTrue(ValueFlow(store.flow(), 6).first() as Boolean)
        }
    }

    @Test
    fun aNullValueRemovesTheKey() = runBlocking {
        withStore { store ->
            store.a(l4.g_2(StoreSessionValueJob(true, PreferenceKeys.KEY_SYNC_ENABLED, asText), null))
            // Writing null after true removes the key instead of storing a text form of null, so
            // the raw lookup below gives null.
            store.a(l4.g_2(StoreSessionValueJob(null, PreferenceKeys.KEY_SYNC_ENABLED, asText), null))

            assertNull(store.flow().first()[PreferenceKeys.KEY_SYNC_ENABLED])
            // An absent key reads as false through ValueFlow.
            assertFalse(ValueFlow(store.flow(), 6).first() as Boolean)
        }
    }
}
