// Stand-in for Tink's engine wrapper (com.google.crypto.tink.subtle.EngineWrapper): the engine of an algorithm from a provider.
package app.crypto;

public interface KeyFactoryHelper {
    Object create(String name, java.security.Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
