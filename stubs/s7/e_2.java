// Stand-in for Play services' main-thread Handler (com.google.android.gms.internal, a Handler subclass) under a shortened name; extends android.os.Handler.
package s7;

import android.os.Looper;

public class e_2 extends android.os.Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
