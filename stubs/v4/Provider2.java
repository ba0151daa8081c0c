// Stand-in for a provider holding a context and its configuration (R8 merged its session factory into a lambda) under a readable name.
package v4;

import android.content.Context;

public class Provider2 {
    public final Context context;
    public final Object config;

    public Provider2(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
