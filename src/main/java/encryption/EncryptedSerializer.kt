/*
 * Wraps the delegate's reading and writing in streams obtained from streamingAead with the same
 * associatedData: readFrom opens one over the input and hands it to delegate.g, while writeTo
 * opens one over the output and lets delegate.d write into it. The use blocks close each stream
 * once the delegate returns.
 */
package encryption

import app.core3.BaseSerializer

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.GeneralSecurityException

/**
 * Serializer that encrypts the output of [delegate] with a streaming AEAD
 * and decrypts it again when reading.
 */
class EncryptedSerializer(
    private val delegate: i4.k_2,
    private val streamingAead: g9.k_2,
    private val associatedData: ByteArray
) : BaseSerializer<Any?>() {

    override suspend fun readFrom(stream: InputStream): Any? = try {
        streamingAead.b(stream, associatedData)
            .use { delegate.g(it) }
    } catch (e: IOException) {
        // Only an IOException with exactly this message is wrapped in i4.a_2, with a hint text and
        // the original exception as its cause; any other IOException is rethrown unchanged.
        throw if (e.message == "No matching key found for the ciphertext in the stream.") {
            i4.a_2(
                "Can not decrypt DataStore using StreamingAead.\n" +
                    "Probably you have not closed output stream in the `writeTo` method of the serializer or \n" +
                    "if you had used library before make sure you have added fallback to Aead:\n" +
                    "https://github.com/example-author/encrypted-datastore#migration",
                e
            )
        } else {
            e
        }
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    override suspend fun writeTo(value: Any?, output: OutputStream) = streamingAead
        .a(output, associatedData)
        .use { delegate.d(value, it) }
}
