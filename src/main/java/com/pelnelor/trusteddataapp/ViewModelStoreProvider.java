/*
 * Supplies an activity's ViewModelStore on demand.
 */
package com.pelnelor.trusteddataapp;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.ui.content.ScreensKt;
import app.functions.Function0;
import runtime.BaseTask;

public final class ViewModelStoreProvider extends BaseTask implements Function0 {
    public final ComponentActivity activity;
    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        ScreensKt.checkNotNullNamed(store, "viewModelStore");
        return store;
    }
}
