// Stand-in for ViewCompat (androidx.core.view.ViewCompat) under a shortened name: a is its map of views to property animators, which the callers only read to load the class.
package z3;

import java.util.WeakHashMap;

public final class v0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private v0_2() {
    }
}
