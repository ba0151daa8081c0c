// Stand-in for the file side of androidx.datastore.core.SingleProcessDataStore (internal): its
// produceFile and the process-wide set of active files; hands on to the real set and lock.
package app.datastore;

import androidx.datastore.core.SingleProcessDataStore;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public class DataStoreFileHelper {
    /** Guards activeFilesSet. */
    public static final Object filesLock = SingleProcessDataStore.Companion.getActiveFilesLock$datastore_core();
    /** Absolute paths of the files that a DataStore of this process holds. */
    public static final Set<String> activeFilesSet = SingleProcessDataStore.Companion.getActiveFiles$datastore_core();

    private final Function0 produceFile;

    public DataStoreFileHelper(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public final Object produceFile() {
        return produceFile.invoke();
    }
}
