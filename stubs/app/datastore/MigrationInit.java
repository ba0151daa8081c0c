// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer (getInitializer's
// lambda), which runs the migrations before the first read; hands on to the real one.
package app.datastore;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationInit implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public MigrationInit(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    /** Runs the migrations through the InitializerApi it is given; a suspend call. */
    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
