// Stand-in for Crashlytics' settings provider (SettingsProvider) under this package's name, which R8 merged into the first commit's TaggedHolder.
package settings;

public interface SettingsSource {
}
