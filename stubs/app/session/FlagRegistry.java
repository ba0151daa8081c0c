// Stand-in for the measurement SDK's list of registered flags (not served) under a readable name: the flag readers touch it so that it is loaded first.
package app.session;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();

    private FlagRegistry() {
    }
}
