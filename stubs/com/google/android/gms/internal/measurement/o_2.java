// Stand-in for the measurement SDK's script statement (not served): an operation name and its arguments.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements n_2 {
    public final String W;
    public final List<n_2> V;

    public o_2(String name, List<n_2> arguments) {
        this.W = name;
        this.V = new ArrayList<>(arguments);
    }

    @Override
    public String e() {
        return W;
    }
}
