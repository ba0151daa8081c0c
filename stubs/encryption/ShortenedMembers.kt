// Stand-in for the shortened members that encryption/ calls on g9.k_2 (Tink's StreamingAead) and
// i4.k_2 (DataStore's Serializer); hands on to the real members.
package encryption

import java.io.InputStream
import java.io.OutputStream

/** StreamingAead.newEncryptingStream. */
internal fun g9.k_2.a(ciphertextDestination: OutputStream, associatedData: ByteArray): OutputStream =
    newEncryptingStream(ciphertextDestination, associatedData)

/** StreamingAead.newDecryptingStream. */
internal fun g9.k_2.b(ciphertextSource: InputStream, associatedData: ByteArray): InputStream =
    newDecryptingStream(ciphertextSource, associatedData)

/** Serializer.readFrom. */
internal suspend fun i4.k_2.g(input: InputStream): Any? = readFrom(input)

/** Serializer.writeTo. */
internal suspend fun i4.k_2.d(t: Any?, output: OutputStream) = writeTo(t, output)
