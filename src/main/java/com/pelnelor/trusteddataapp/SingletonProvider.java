/*
 * Lazily creates one value per provider from the application context, using double-checked locking
 * on a volatile field.
 */
package com.pelnelor.trusteddataapp;

import android.content.Context;

import app.ui.content.ScreensKt;
import app.functions.Function1;

public abstract class SingletonProvider {
    public volatile Object cachedValue;
    public final Function1 factory;
    public SingletonProvider(ComponentFactory factory) {
        this.factory = factory;
    }

    public final Object resolve(Context context) {
        ScreensKt.checkParameterNotNull(context, "context");
        // The volatile read lets the fast path skip the lock once a value is published; the second
        // read inside the lock stops two threads from both running the factory.
        Object result = cachedValue;
        if (result == null) {
            synchronized (this) {
                result = cachedValue;
                if (result == null) {
                    // The factory always gets the application context, never the caller's context,
                    // so the cached value does not hold an activity.
                    Context applicationContext = context.getApplicationContext();
                    ScreensKt.checkNotNullNamed(applicationContext, "context.applicationContext");
                    // A null result is not cached, so the factory runs again on the next call.
                    result = factory.invoke(applicationContext);
                    cachedValue = result;
                }
            }
        }
        return result;
    }

    /** resolve, under the name the network services use. */
    public final Object getInstance(Context context) {
        return resolve(context);
    }
}
