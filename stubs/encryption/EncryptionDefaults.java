// Stand-in for DataStore's PreferencesSerializer under another name; see app.encryption.EncryptionDefaults.
package encryption;

import app.heartbeat.ComposeDefaults;

public final class EncryptionDefaults {
    public static final ComposeDefaults INSTANCE = app.encryption.EncryptionDefaults.SERIALIZER;
}
