// Stand-in for CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty) under a readable name: the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
