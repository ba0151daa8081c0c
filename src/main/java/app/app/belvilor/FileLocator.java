package app.app.belvilor;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

import storage.DataStoreFile;

/**
 * Locates one of the app's files; kind 2 (the only one) is the encrypted DataStore file.
 */
public final class FileLocator {
    public final Context context;
    public final int kind;

    public FileLocator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The encrypted DataStore file "credentials.preferences_pb" among the DataStore files. Its
     * streaming key is kept in shared preferences, encrypted under the app's master key in the
     * Android keystore; both are made on first use. Given as the EncryptedFile with its file and
     * streaming AEAD at hand (storage.DataStoreFile).
     */
    public final Object resolve() {
        try {
            MasterKey masterKey = new MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            return new DataStoreFile(new EncryptedFile.Builder(context,
                    androidx.datastore.DataStoreFile.dataStoreFile(context, "credentials.preferences_pb"),
                    masterKey, EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).build());
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("The encrypted DataStore file can't be opened", e);
        }
    }
}
