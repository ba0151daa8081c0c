// Stand-in for lifecycle's ViewTreeViewModelStoreOwner (androidx.lifecycle.ViewTreeViewModelStoreOwner) under a readable name; hands on to it.
package app.tree;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class StoreOwnerTree {
    private StoreOwnerTree() {
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void set(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
