// Stand-in for CreationExtras (androidx.lifecycle.viewmodel.CreationExtras) under a shortened name; a real CreationExtras handing on to the one it wraps.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras implements viewmodel.ExtrasBundle, viewmodel.CreationExtras,
        app.viewmodel.CreationExtras {
    public final CreationExtras extras;

    private c_2(CreationExtras extras) {
        this.extras = extras;
    }

    /** The real extras under this name (itself when it already is one). */
    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
