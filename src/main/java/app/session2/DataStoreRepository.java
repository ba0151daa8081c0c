/*
 * Builds and holds two stores, each with two value flows over it. The preferences store is shared
 * across the process through the StoreDelegates delegate and is created lazily under that
 * delegate's lock. The file store is new for each repository, and its contents pass through a
 * serializer that uses streaming encryption. The constructor first obtains the preferences store.
 * It then resolves the encrypted file, builds the file store on its own IO-dispatched scope, and
 * finally wraps both stores in ValueFlow objects that differ only by an integer argument.
 */
package app.session2;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;

import app.app.belvilor.FileLocator;
import app.core3.JobFactory;
import app.datastore.DataStoreBuilder;
import app.datastore.MigrationInit;
import app.datastore.ValueFlow;
import app.datastore.delegate.SingletonStoreDelegate;
import app.datastore.prefs.StoreHandle;
import app.heartbeat.ComposeDefaults;
import app.dashboard.DeferredActionRef;
import app.dispatch.DispatchTask;
import encryption.EncryptedSerializer;
import app.encryption.EncryptionDefaults;
import app.encryption.init.EncryptionInitializer;
import app.ui.content.ScreensKt;
import app.ui2.DeferredAction;
import app.ui2.StoreProducer;
import app.ui4.AppUtilsKt;
import com.google.crypto.tink.StreamingAead;
import com.pelnelor.trusteddataapp.ComponentFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import storage.DataStoreFile;

public final class DataStoreRepository {
    /**
     * Constructed as TrustedAppVariant(0, 0). That resolves to the one-argument form with 0, which
     * selects ComponentFactory.FACTORY_10.
     */
    public static final TrustedAppVariant DEFAULT_VARIANT = new TrustedAppVariant(0, 0);
    public final StoreHandle preferencesStore;
    public final StoreHandle fileStore;
    public final ValueFlow fileValues;
    public final ValueFlow fileUpdates;
    public final ValueFlow preferenceValues;
    public final ValueFlow preferenceUpdates;

    public DataStoreRepository(Context context) {
        SingletonStoreDelegate storeDelegates = StoreDelegates.storeDelegate;
        KProperty kProperty = StoreDelegates.storeProperties[0];
        // Calling getClass makes a null static delegate fail here with NullPointerException,
        // before any other work starts.
        storeDelegates.getClass();
        ScreensKt.checkParameterNotNull(context, "thisRef");
        ScreensKt.checkParameterNotNull(kProperty, "property");
        // Reading the field outside the lock lets later constructions skip synchronization once
        // the store exists. The check is repeated inside the lock because another thread may have
        // built the store in the meantime.
        StoreHandle cachedStore = storeDelegates.cachedData;
        // The preferences store is built once per process, guarded by the delegate's lock.
        if (cachedStore == null) {
            synchronized (storeDelegates.lock) {
                if (storeDelegates.cachedData == null) {
                    // Everything built below receives the application context rather than the
                    // context passed in.
                    Context applicationContext = context.getApplicationContext();
                    Function1 serializer = storeDelegates.serializer;

                    ScreensKt.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The function held in the delegate's serializer field is called with the
                    // context and must return a List; any other result fails the cast.
                    List migrations = (List) serializer.invoke(applicationContext);
                    CoroutineScope scope = storeDelegates.scope;
                    DeferredAction factory = new DeferredAction(applicationContext, 16, storeDelegates);

                    ScreensKt.checkParameterNotNull(migrations, "migrations");
                    ScreensKt.checkParameterNotNull(scope, "scope");
                    ComposeDefaults provider = ComposeDefaults.PREFERENCES_SERIALIZER;
                    StoreProducer factory2 = new StoreProducer(factory, 6);
                    ComposeDefaults merge = new ComposeDefaults();
                    // All migrations go into one MigrationInit, which is passed as a
                    // single-element initializer list.
                    List initializers = AppUtilsKt.singletonList2(new MigrationInit(migrations, null));
                    storeDelegates.cachedData =
                            new StoreHandle(new DataStoreBuilder(factory2, provider, initializers, merge,
                                    scope));
                }
                // Read again inside the lock, so this thread gets the store no matter which thread
                // built it.
                cachedStore = storeDelegates.cachedData;
                ScreensKt.requireNonNull(cachedStore);
            }
        }
        this.preferencesStore = cachedStore;

        FileLocator fileLocator = new FileLocator(context, 2);
        // The file store starts with no migrations. Its MigrationInit below wraps an empty list.
        List migrations = EmptyList.INSTANCE;
        // This scope is separate from the one held by the preferences delegate, though both run on
        // the IO dispatcher.
        ContextScope scope = (ContextScope) AppUtilsKt.contextScope(ScreensKt.addCoroutineContext(Dispatchers.getIO(),
                JobFactory.create()));
        ComponentFactory initializer = ComponentFactory.FACTORY_28;
        ComposeDefaults serializer = EncryptionDefaults.SERIALIZER;
        DeferredActionRef encryptedFileRef = new DeferredActionRef(15, fileLocator.resolve());
        ScreensKt.checkParameterNotNull(serializer, "serializer");
        // The EncryptionInitializer is handed to FACTORY_28 before the encrypted file reference is
        // read.
        initializer.invoke(new EncryptionInitializer());
        // Throws ClassCastException if the reference yields anything other than a DataStoreFile.
        DataStoreFile encryptedFile = (DataStoreFile) encryptedFileRef.get();
        StreamingAead streamingAead = encryptedFile.mStreamingAead;
        File file = encryptedFile.mFile;
        // The file name serves as associated data for the streaming encryption.
        EncryptedSerializer serializerEncryption =
                new EncryptedSerializer(serializer, streamingAead,
                        file.getName().getBytes(StandardCharsets.UTF_8));
        // The producer is built from the same File whose name supplied the associated data, so the
        // encryption is bound to the file the store writes.
        DispatchTask producerPath = new DispatchTask(18, file);
        ComposeDefaults handler = new ComposeDefaults();
        this.fileStore = new StoreHandle(
                new DataStoreBuilder(producerPath, serializerEncryption,
                        AppUtilsKt.singletonList2(new MigrationInit(migrations, null)),
                        handler, scope));
        // Each file flow wraps its own call to fileStore.flow(); only the integer argument tells
        // the two apart.
        this.fileValues = new ValueFlow(this.fileStore.flow(), 4);
        this.fileUpdates = new ValueFlow(this.fileStore.flow(), 5);

        // These flows come from the shared preferences store, so other repositories in the process
        // read the same underlying store.
        this.preferenceValues = new ValueFlow(this.preferencesStore.flow(), 6);

        this.preferenceUpdates = new ValueFlow(this.preferencesStore.flow(), 7);
    }
}
