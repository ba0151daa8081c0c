// Stand-in for the receiver of a view-model initializer (androidx.lifecycle.viewmodel.CreationExtras, the initializer { } block's scope) under a readable name; a CreationExtras handing every key on to the extras it wraps.
package app.initializer;

import androidx.lifecycle.viewmodel.CreationExtras;

public class InitializerScope extends CreationExtras {
    public final CreationExtras extras;

    public InitializerScope(CreationExtras extras) {
        this.extras = extras;
    }

    public static InitializerScope of(CreationExtras extras) {
        return extras instanceof InitializerScope ? (InitializerScope) extras : new InitializerScope(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
