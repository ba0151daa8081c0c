// Stand-in for the options of an encrypted DataStore (its fallback AEAD, none here), which the
// builder hands to the options block before it builds the store.
package app.encryption.init;

public final class EncryptionInitializer {
}
