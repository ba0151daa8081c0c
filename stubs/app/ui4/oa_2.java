// Stand-in for ML Kit's metric logger (an internal Firelog logger, not served) under a shortened name: i when each event was last sent, e the task of the library's name, g the name; its events go nowhere (h.g_2).
package app.ui4;

import java.util.HashMap;

public final class oa_2 {
    public final HashMap<Object, Object> i = new HashMap<>();
    public final h8.s_2 e = new h8.s_2();
    public final String g;

    public oa_2(la_2 options) {
        this.g = options.libraryName;
        e.i(options.libraryName);
    }
}
