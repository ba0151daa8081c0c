// Stand-in for Crashlytics' default settings (com.google.firebase.crashlytics.internal.settings.SettingsJsonParser.defaultSettings); settings that expire at once.
package timing;

import settings.SettingsData;

public final class DefaultSettings {
    public static SettingsData create(TimeProvider timeProvider) {
        return new SettingsData(timeProvider.currentTimeMillis());
    }
}
