// Stand-in for CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty) under a shortened name: b; hands on to it.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
