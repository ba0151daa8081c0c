// Stand-in for an androidx.security.crypto.EncryptedFile as the app's code reads it: its file
// (mFile) and streaming AEAD (mStreamingAead), which the real class keeps package-private; wraps
// the real EncryptedFile and reads them from it.
package storage;

import androidx.security.crypto.EncryptedFile;

import com.google.crypto.tink.StreamingAead;

import java.io.File;
import java.lang.reflect.Field;

public final class DataStoreFile {
    public final EncryptedFile encryptedFile;
    public final File mFile;
    /** mFile. */
    public final File file;
    public final StreamingAead mStreamingAead;

    public DataStoreFile(EncryptedFile encryptedFile) {
        this.encryptedFile = encryptedFile;
        this.mFile = (File) field(encryptedFile, "mFile");
        this.file = mFile;
        this.mStreamingAead = (StreamingAead) field(encryptedFile, "mStreamingAead");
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
