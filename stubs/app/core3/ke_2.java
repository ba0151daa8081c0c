// Stand-in for ML Kit's immutable list factory (an internal ImmutableList.of, not served) under a shortened name: t gives the list of one item.
package app.core3;

import java.util.Collections;

public final class ke_2 {
    public static ie_2 t(Object item) {
        return new ie_2(Collections.singletonList(item));
    }
}
