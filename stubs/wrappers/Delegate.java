// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper) under a readable name: holds a real one and is one, handing its binder on.
package wrappers;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public class Delegate implements IObjectWrapper {
    public final IObjectWrapper real;

    public Delegate(IObjectWrapper real) {
        this.real = real;
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
