// Stand-in for Tink's engine factory policy (com.google.crypto.tink.subtle.EngineFactory's default), which R8 left read in ProtoBridge; plain.
package app.crypto;

public final class Algorithm {
    public static final Algorithm shared = new Algorithm();
}
