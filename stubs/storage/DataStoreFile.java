// Stand-in for an androidx.security.crypto.EncryptedFile as an encrypted DataStore sees it: its file
// and streaming AEAD, read from the EncryptedFile's own fields as that library reads them.
package storage;

import androidx.security.crypto.EncryptedFile;

import com.google.crypto.tink.StreamingAead;

import java.io.File;
import java.lang.reflect.Field;

public final class DataStoreFile {
    public final EncryptedFile encryptedFile;
    public final File file;
    public final StreamingAead streamingAead;

    public DataStoreFile(EncryptedFile encryptedFile) {
        this.encryptedFile = encryptedFile;
        this.file = (File) field(encryptedFile, "mFile");
        this.streamingAead = (StreamingAead) field(encryptedFile, "mStreamingAead");
    }

    private static Object field(EncryptedFile encryptedFile, String name) {
        try {
            Field field = EncryptedFile.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(encryptedFile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("EncryptedFile has no readable " + name, e);
        }
    }
}
