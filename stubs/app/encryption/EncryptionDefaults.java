// Stand-in for the serializer that an encrypted preferences DataStore wraps (DataStore's
// PreferencesSerializer); hands on to app.heartbeat.ComposeDefaults, which holds it.
package app.encryption;

import app.heartbeat.ComposeDefaults;

public final class EncryptionDefaults {
    public static final ComposeDefaults SERIALIZER = ComposeDefaults.PREFERENCES_SERIALIZER;
}
