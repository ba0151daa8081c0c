// Stand-in for the proxy of one Play services service (a zaa subclass); see rpc.parcel.BaseStub.
package rpc.client;

import android.os.IBinder;

import rpc.parcel.BaseStub;

public class ServiceStub extends BaseStub {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
