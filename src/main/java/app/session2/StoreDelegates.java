/*
 * Static holder, set up once when the class loads, for the preferences-store delegate that
 * DataStoreRepository reads and fills. The delegate combines PreferencesSerializer.INSTANCE with
 * its own scope on the IO dispatcher. storeProperties holds one property reference, describing a
 * datastore getter on Context, which DataStoreRepository passes along as the property argument.
 */
package app.session2;

import app.core3.JobFactory;
import app.datastore.defaults.PreferencesSerializer;
import app.datastore.delegate.SingletonStoreDelegate;
import app.ui.content.ScreensKt;
import app.ui4.AppUtilsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Dispatchers;

public abstract class StoreDelegates {
    public static final KProperty[] storeProperties;
    public static final SingletonStoreDelegate storeDelegate;

    static {
        PropertyReference1Impl propertyReference =
                new PropertyReference1Impl(StoreDelegates.class, "datastore",
                        "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The array has exactly one element, and DataStoreRepository reads it at index 0.
        storeProperties = new KProperty[]{Reflection.property1(propertyReference)};
        storeDelegate = new SingletonStoreDelegate(PreferencesSerializer.INSTANCE,
                AppUtilsKt.contextScope(ScreensKt.addCoroutineContext(Dispatchers.getIO(),
                        JobFactory.create())));
    }

}
