// Stand-in for the measurement SDK's script object value (not served): named members.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class k_2 implements n_2 {
    public final Map<String, n_2> W = new HashMap<>();

    /** Whether the object has the member. */
    public final boolean k(String name) {
        return W.containsKey(name);
    }

    /** The member, or undefined. */
    public final n_2 n(String name) {
        n_2 value = W.get(name);
        return value == null ? n_2.a : value;
    }

    /** Sets the member; a null value removes it. */
    public final void r(String name, n_2 value) {
        if (value == null) {
            W.remove(name);
        } else {
            W.put(name, value);
        }
    }
}
