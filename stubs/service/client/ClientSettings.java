// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal.ClientSettings) as GmsClient reads it: the account, the scopes and the client's name; plain.
package service.client;

import android.accounts.Account;

import java.util.Set;

public final class ClientSettings {
    public final Account account;
    public final Set scopes;
    public final String clientName;

    public ClientSettings(Account account, Set scopes, String clientName) {
        this.account = account;
        this.scopes = scopes;
        this.clientName = clientName;
    }
}
