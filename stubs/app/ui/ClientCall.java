// Stand-in for Play services' remote call (com.google.android.gms.common.api.internal.RemoteCall), which R8 merged into the FAQ DAO; plain.
package app.ui;

import service.client.AccountServiceClient;

public interface ClientCall {
    /** accept(client, taskCompletionSource) */
    void run(AccountServiceClient client, Object token);
}
