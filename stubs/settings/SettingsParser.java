// Stand-in for Crashlytics' SettingsJsonParser and CachedSettingsIo (com.google.firebase.crashlytics.internal.settings), merged under one name; plain.
package settings;

import org.json.JSONObject;

public interface SettingsParser {
    /** CachedSettingsIo.readCachedSettings: the cached settings JSON, or null. */
    JSONObject readCached();

    /** SettingsJsonParser.parseSettingsJson */
    SettingsData parse(JSONObject json);
}
