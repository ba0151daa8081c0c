// Stand-ins for OkHttp's certificate pinning pieces (okhttp3.CertificatePinner's certificateChainCleaner, okhttp3.internal.tls.CertificateChainCleaner, okhttp3.Handshake, okhttp3.Address) under readable names: what the pin check reads.
package app.net

import java.security.cert.Certificate

/** CertificateChainCleaner: the chain of trust from the peer's certificates to a trusted root, for a host. */
abstract class CertificateChainCleaner {
    abstract fun clean(hostname: String, chain: List<Certificate>): List<Certificate>
}

/** CertificatePinner: its chain cleaner, null when none is set. */
class CertificatePinner(@JvmField val chainCleaner: CertificateChainCleaner?)

/** Handshake: the certificates the peer sent. */
class Handshake(private val peerCertificates: List<Certificate>) {
    fun peerCertificates(): List<Certificate> = peerCertificates
}

/** Address: the URL of the server. */
class Address(@JvmField val url: okhttp3.HttpUrl)
