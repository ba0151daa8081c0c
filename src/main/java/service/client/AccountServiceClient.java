/*
 * Builds a client for a bound service that carries an account and a scope set, both taken from its
 * ClientSettings. The constructor passes the shared ConnectionManager, the availability checker
 * and the adapted connection listeners up to DeviceEntity. It then copies the account and scopes
 * out of the settings. getScopes exposes the scopes only when requiresSignIn reports true, while
 * getScopeSet always returns the stored set.
 */
package service.client;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import app.adapter.CallbackAdapter;
import app.api.ApiClient;
import app.common.AvailabilityChecker;
import app.core2.ProtoBridge;
import app.ui.ConnectionCallbacks;
import app.ui.ConnectionFailedListener;
import app.ui4.UiHelpers;

public abstract class AccountServiceClient extends DeviceEntity implements ApiClient {
  public final Set scopes;
  public final Account account;

  public AccountServiceClient(Context context, Looper looper, int i, ClientSettings options,
                                 ConnectionCallbacks connectedCallbacks, ConnectionFailedListener failedCallbacks) {
    super(context, looper, ConnectionManager.getInstance(context), AvailabilityChecker.INSTANCE, i,
        new CallbackAdapter(19, connectedCallbacks), new ProtoBridge(failedCallbacks), options.clientName);
    UiHelpers.checkNotNull(connectedCallbacks);
    UiHelpers.checkNotNull(failedCallbacks);
    this.account = options.account;
    Set scopeSet = options.scopes;
    for (Scope scope : (Set<Scope>) scopeSet) {
      if (!scopeSet.contains(scope)) {
        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
      }
    }
    this.scopes = scopeSet;
  }

  @Override
  public final Set getScopes() {
    // A client that does not require sign-in reports an empty, immutable set, so callers never see
    // its configured scopes through this method.
    return this.requiresSignIn() ? this.scopes : Collections.emptySet();
  }

  @Override
  public final Account getAccount() {
    return this.account;
  }

  @Override
  public final void onStartup() {
  }

  @Override
  public final Set getScopeSet() {
    return this.scopes;
  }
}
