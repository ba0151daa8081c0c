// Stand-in for an immutable-map builder of ML Kit's (not served; R8 merged its builders under one shortened name, told apart by kind): W is the map being built, nulled once built. Kind 25's entries are ML Kit's and not known, so it starts empty.
package app.db;

import java.util.HashMap;

public final class t_2 {
    public final int kind;
    public Object W = new HashMap();

    public t_2(int kind) {
        this.kind = kind;
    }
}
