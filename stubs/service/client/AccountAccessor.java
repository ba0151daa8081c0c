// Stand-in for Play services' IAccountAccessor (com.google.android.gms.common.internal.IAccountAccessor, the AIDL interface) under a readable name.
package service.client;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
