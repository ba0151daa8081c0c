/*
 * Checks that DataStoreRepository keeps its values across a simulated restart and that the logout
 * path empties its stores, under Robolectric. Each test writes a flag into the preferences store
 * and credentials into the file store. The first test then reads them back through a second
 * repository after newProcess resets the shared state. The second runs LaunchSyncJobsAction and
 * checks that both stores are empty. newProcess has to run before each repository is built, so
 * that a later repository starts as a fresh process would.
 */
package app.session2

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreFileHelper
import app.prefs.PreferenceKeys
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoreRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * asText stores every value as its toString form, so the flag true is written as the string
     * "true".
     */
    private val asText: suspend (Any) -> Any? = { it.toString() }

    /** As after a restart of the app: no DataStore holds the files, none is cached. */
    @Before
    fun newProcess() {
        AndroidKeyStoreStandIn.install()
        // The set is cleared while holding filesLock, the lock the code guards it with.
        synchronized(DataStoreFileHelper.filesLock) { DataStoreFileHelper.activeFilesSet.clear() }
        StoreDelegates.storeDelegate.cachedData = null
    }

    @Test
    fun valuesAreReadBackByANewRepositoryAndTheFileHoldsNoPlainText() = runBlocking {
        val repository = DataStoreRepository(context)
        repository.preferencesStore.a(l4.g_2(StoreSessionValueJob(true, PreferenceKeys.KEY_SYNC_ENABLED, asText), null))
        repository.fileStore.put(PreferenceKeys.USERNAME, "alice@example.com")
        repository.fileStore.put(PreferenceKeys.PASSWORD, "correct horse")

        // ISO_8859_1 maps each byte to exactly one char, so any file content decodes and the
        // checks below see the raw bytes.
        val stored = String(File(context.filesDir, "datastore/credentials.preferences_pb").readBytes(), Charsets.ISO_8859_1)
        // Neither the values nor the key names may appear in the file, so both are stored in a
        // form other than plain text.
        for (plain in listOf("alice", "correct horse", "username", "password")) {
            assertFalse(plain, stored.contains(plain))
        }

        // With the cached data and active files reset, the next repository has to read from the
        // file.
        newProcess()
        val again = DataStoreRepository(context)
        assertTrue(again.preferenceValues.first() as Boolean)
        assertEquals("alice@example.com", again.fileValues.first())
        // Per these assertions, fileValues yields the username and fileUpdates yields the
        // password.
        assertEquals("correct horse", again.fileUpdates.first())
    }

    @Test
    fun loggingOutClearsBothStores() = runBlocking {
        val repository = DataStoreRepository(context)
        repository.preferencesStore.a(l4.g_2(StoreSessionValueJob(true, PreferenceKeys.KEY_SYNC_ENABLED, asText), null))
        repository.fileStore.put(PreferenceKeys.USERNAME, "alice@example.com")

        // coroutineScope returns only after every child the action launches has finished, so the
        // assertions see the finished logout.
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            (LaunchSyncJobsAction(repository, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }

        assertTrue(repository.preferencesStore.flow().first().asMap().isEmpty())
        assertTrue(repository.fileStore.flow().first().asMap().isEmpty())
        // With its key removed, the preference value reads as false rather than null, while the
        // file value reads as null.
        assertFalse(repository.preferenceValues.first() as Boolean)
        assertNull(repository.fileValues.first())
    }
}
