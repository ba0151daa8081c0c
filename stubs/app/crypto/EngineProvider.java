// Stand-in for Tink's engine factory (com.google.crypto.tink.subtle.EngineFactory): the engine of an algorithm from the preferred providers.
package app.crypto;

public interface EngineProvider {
    Object getInstance(String name) throws java.security.GeneralSecurityException;
}
