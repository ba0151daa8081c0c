// Stand-in for the produceFile of androidx.datastore.preferences.core.PreferenceDataStoreFactory.create,
// which checks the file's extension; hands on to the real PreferencesSerializer's extension.
package app.ui2;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class StoreProducer implements Function0<Object> {
    private final Function0 produceFile;
    /** 6: the preferences file check (the only kind used). */
    public final int kind;

    public StoreProducer(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String extension = PreferencesSerializer.INSTANCE.getFileExtension();
        if (!FilesKt.getExtension(file).equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + extension);
        }
        return file;
    }
}
