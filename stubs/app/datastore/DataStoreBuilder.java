// Stand-in for androidx.datastore.core.SingleProcessDataStore (internal, final), with the arguments
// that DataStoreFactory gives it; hands on to the real one.
package app.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds a real SingleProcessDataStore from the same arguments and forwards getData and updateData
 * to it; the superclass also keeps produceFile.
 */
public final class DataStoreBuilder extends DataStoreFileHelper implements DataStore {
    private final SingleProcessDataStore store;

    public DataStoreBuilder(Function0 produceFile, Serializer serializer, List initTasksList,
            CorruptionHandler corruptionHandler, CoroutineScope scope) {
        super(produceFile);
        this.store = new SingleProcessDataStore(produceFile, serializer, initTasksList, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
