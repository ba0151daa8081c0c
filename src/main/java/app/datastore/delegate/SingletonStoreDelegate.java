/*
 * Holds the parts of one named store: a serializer function, a coroutine scope, a lock object made
 * per instance, and a volatile handle that stays null until something assigns it.
 */
package app.datastore.delegate;

import app.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import app.datastore.prefs.StoreHandle;

public final class SingletonStoreDelegate {
    public final String name = "TrustedDataStore";
    public final Function1 serializer;
    public final CoroutineScope scope;
    public final Object lock;
    public volatile StoreHandle cachedData;

    public SingletonStoreDelegate(Function1 serializer, CoroutineScope scope) {
        this.serializer = serializer;
        this.scope = scope;
        this.lock = new Object();
    }
}
