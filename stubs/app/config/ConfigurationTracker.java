// Stand-in for a configuration listener of Compose UI internals (unidentified) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.config;

public class ConfigurationTracker {
}
