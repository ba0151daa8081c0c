// Stand-in for CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty) under a readable name: the real one.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasHolder {
    public static final CreationExtras.Empty EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationExtrasHolder() {
    }
}
