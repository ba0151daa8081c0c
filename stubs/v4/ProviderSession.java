// Stand-in for the session a Provider2 opens (R8 merged the factory into a lambda) under a readable name.
package v4;

import android.content.Context;

public class ProviderSession {
    public final Context context;
    public final Object config;

    public ProviderSession(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
