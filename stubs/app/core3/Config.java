// Stand-in for the configuration of Google's transport runtime's dispatcher (not served) under a readable name: whether the service listener is on.
package app.core3;

public class Config {
    public final boolean enabled;

    public Config(boolean enabled) {
        this.enabled = enabled;
    }
}
