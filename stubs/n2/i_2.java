// Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics, final) under a shortened name; plain: the properties set on it, by key.
package n2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements s_2 {
    public final Map<r_2, Object> props = new LinkedHashMap<>();

    /** set(key, value) */
    public void l(r_2 key, Object value) {
        props.put(key, value);
    }
}
