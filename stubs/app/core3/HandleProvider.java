// Stand-in for createSavedStateHandle (androidx.lifecycle.SavedStateHandleSupport) under a readable name; hands on to it.
package app.core3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public class HandleProvider {
    protected HandleProvider() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
