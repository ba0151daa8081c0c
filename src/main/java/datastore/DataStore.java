package datastore;

import app.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import store.StoreInstance;

public final class DataStore {
    public final String name = "TrustedDataStore";
    public final Function1 serializer;
    public final CoroutineScope scope;
    public final Object lock;
    public volatile StoreInstance cachedData;

    public DataStore(Function1 serializer, CoroutineScope scope) {
        this.serializer = serializer;
        this.scope = scope;
        this.lock = new Object();
    }
}
