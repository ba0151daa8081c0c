// Stand-in for the measurement SDK's script function value (not served): called with the evaluator and its arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class h_2 extends k_2 {
    public final String V;

    public h_2(String name) {
        this.V = name;
    }

    public abstract n_2 a(support.Evaluator evaluator, List<n_2> arguments);

    @Override
    public String e() {
        return "function " + V + "() { [native code] }";
    }
}
