// Stand-in for OkHttp's certificate chain source (the cleaned chain of okhttp3.CertificatePinner's check, merged by R8 into a lambda) under a readable name: get gives the certificates.
package app.tls;

public interface CertificateSource {
    Object get();
}
