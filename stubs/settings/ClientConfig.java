// Stand-in for ML Kit's client options (an internal value, not served; R8 put it under a readable name): whether the thick client is in use.
package settings;

public class ClientConfig {
    public boolean isThick;
}
