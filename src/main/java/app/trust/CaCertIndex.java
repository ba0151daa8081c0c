/*
 * Indexes CA certificates by subject name to find which one signed a given certificate. The
 * constructor groups the certificates into ordered sets keyed by X500Principal. findIssuer looks
 * up the certificate's issuer name and tries each candidate's public key in insertion order. It
 * returns null when no name matches or no key verifies.
 */
package app.trust;

import app.ui.content.ScreensKt;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import javax.security.auth.x500.X500Principal;

public final class CaCertIndex implements IssuerFinder {
    /**
     * Maps each subject principal to a LinkedHashSet, so a certificate given twice is stored once.
     */
    public final LinkedHashMap certsByIssuer;

    public CaCertIndex(X509Certificate... caCerts) {
        ScreensKt.checkParameterNotNull(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            ScreensKt.checkNotNullNamed(subject, "caCert.subjectX500Principal");
            Object certs = map.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subject, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsByIssuer = map;
    }

    // Returns the first CA certificate with the issuer's name whose public key verifies the signature.
    @Override // app.trust.IssuerFinder
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        Iterable<Object> candidates = (Set) this.certsByIssuer.get(issuer);
        if (candidates == null) {
            return null;
        }
        for (Object candidate : candidates) {
            X509Certificate it = (X509Certificate) candidate;
            boolean valid = false;
            try {
                // Any exception from verify, such as a wrong key or a bad signature, simply moves
                // on to the next candidate.
                certificate.verify(it.getPublicKey());
                valid = true;
            } catch (Exception e) {
            }
            if (valid) {
                return (X509Certificate) candidate;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode depend only on the map, so two indexes built from the same
        // certificates in any order compare equal.
        return other == this || ((other instanceof CaCertIndex) && ScreensKt.areEqualNullSafe(((CaCertIndex) other).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
