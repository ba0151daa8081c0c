// Stand-in for Play services' handler (com.google.android.gms.internal.common.zzi) under a readable name; extends it.
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class ServiceHandler extends com.google.android.gms.internal.common.zzi {
    public ServiceHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
