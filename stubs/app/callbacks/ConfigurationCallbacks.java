// Stand-in for component callbacks of Compose UI internals (unidentified) under a readable name: do nothing; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.callbacks;

public final class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    public final app.config.ConfigurationTracker listener;

    public ConfigurationCallbacks(app.config.ConfigurationTracker listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
