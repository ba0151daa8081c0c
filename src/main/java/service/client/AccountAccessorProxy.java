/*
 * Wraps a remote binder as an AccountAccessor whose calls carry the account-accessor interface
 * descriptor.
 */
package service.client;

import android.os.IBinder;

import app.ipc.BinderProxy;

public final class AccountAccessorProxy extends BinderProxy implements AccountAccessor {
  public AccountAccessorProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
  }
}
