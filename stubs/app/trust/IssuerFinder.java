// Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls.TrustRootIndex); hands on to it.
package app.trust;

import java.security.cert.X509Certificate;

public interface IssuerFinder extends okhttp3.internal.tls.TrustRootIndex {
    /** findByIssuerAndSignature */
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
