// Stand-in for Tink's EngineFactory (com.google.crypto.tink.subtle.EngineFactory) under a shortened name: c is the MAC factory, whose a.r gives a Mac of an algorithm.
package n9;

public final class f_2 {
    public static final f_2 c = new f_2();

    public final Engine a = new Engine();

    /** The JCE's Mac engine. */
    public static final class Engine {
        public Object r(String algorithm) throws java.security.GeneralSecurityException {
            return com.google.crypto.tink.subtle.EngineFactory.MAC.getInstance(algorithm);
        }
    }
}
