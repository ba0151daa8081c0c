/*
 * Checks the encrypted preferences file: values written through EncryptedSerializer are stored as
 * ciphertext, a second store over the same file reads them back, and a different key makes the
 * read fail as corrupt. Each store runs in its own IO scope, which is cancelled and joined before
 * the file is opened again. AndroidKeyStoreStandIn is installed before each test.
 */
package encryption

import android.app.Application
import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.app.belvilor.FileLocator
import app.datastore.DataStoreBuilder
import app.datastore.MigrationInit
import app.datastore.ValueFlow
import app.datastore.prefs.StoreHandle
import app.encryption.EncryptionDefaults
import app.heartbeat.ComposeDefaults
import app.prefs.PreferenceKeys
import app.session2.put
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.StreamingAead
import com.google.crypto.tink.streamingaead.StreamingAeadConfig
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.DataStoreFile

/** The encrypted DataStore file, built as DataStoreRepository builds its file store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EncryptedSerializerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun keystore() = AndroidKeyStoreStandIn.install()

    private fun store(file: DataStoreFile, streamingAead: StreamingAead, scope: CoroutineScope): StoreHandle {
        val serializer = EncryptedSerializer(EncryptionDefaults.SERIALIZER, streamingAead, file.file.name.toByteArray())
        @Suppress("UNCHECKED_CAST")
        return StoreHandle(DataStoreBuilder({ file.file }, serializer, listOf(MigrationInit(emptyList<Any>(), null)),
            ComposeDefaults(), scope) as DataStore<Preferences>)
    }

    private suspend fun <T> inScope(block: suspend (CoroutineScope) -> T): T {
        // With SupervisorJob, a failing child does not cancel the whole scope, and the finally
        // block still cancels and joins it.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            return block(scope)
        } finally {
            // The file is free for the next store once this one's scope is over.
            scope.coroutineContext[Job]!!.cancelAndJoin()
        }
    }

    @Test
    fun credentialsAreStoredEncryptedAndReadBackByANewStore() = runBlocking {
        val file = FileLocator(context, 2).resolve() as DataStoreFile
        inScope { scope ->
            val store = store(file, file.mStreamingAead, scope)
            store.put(PreferenceKeys.USERNAME, "alice@example.com")
            store.put(PreferenceKeys.PASSWORD, "correct horse")
        }

        // ISO-8859-1 maps each byte to exactly one character, so any ciphertext decodes without
        // replacement and contains() checks the raw bytes.
        val stored = String(file.file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(stored.isNotEmpty())
        // Key names as well as values must be absent from the bytes.
        for (plain in listOf("alice", "correct horse", "username", "password")) {
            assertFalse(plain, stored.contains(plain))
        }

        // DataStore allows only one active store per file, so this second store is opened only
        // after the first scope has been joined.
        val again = FileLocator(context, 2).resolve() as DataStoreFile
        inScope { scope ->
            val store = store(again, again.mStreamingAead, scope)
            // Both values come from the new store's flow, so they were decrypted from disk rather
            // than taken from memory.
            assertEquals("alice@example.com", ValueFlow(store.flow(), 4).first())
            assertEquals("correct horse", ValueFlow(store.flow(), 5).first())
        }
    }

    @Test
    fun aFileEncryptedUnderAnotherKeyIsReadAsCorrupt() = runBlocking {
        val file = FileLocator(context, 2).resolve() as DataStoreFile
        inScope { scope -> store(file, file.mStreamingAead, scope).put(PreferenceKeys.USERNAME, "alice@example.com") }

        // The streaming AEAD key types must be registered before KeyTemplates.get and getPrimitive
        // can use AES256_GCM_HKDF_4KB.
        StreamingAeadConfig.register()
        // A new random keyset, unrelated to the key the file was written with.
        val otherKey = KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM_HKDF_4KB"))
            .getPrimitive(StreamingAead::class.java)
        // inScope returns the exception that assertThrows caught.
        val error = inScope { scope ->
            val store = store(file, otherKey, scope)
            // assertThrows needs a blocking call, so the suspend read is wrapped in runBlocking.
            assertThrows(CorruptionException::class.java) { runBlocking { store.flow().first() } }
        }
        // The cause is the decryption error, showing the corruption comes from the key mismatch
        // and not from the file's format.
        assertEquals("No matching key found for the ciphertext in the stream.", error.cause!!.message)
    }
}
