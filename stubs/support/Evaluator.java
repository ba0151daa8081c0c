// Stand-in for the measurement SDK's script evaluator (com.google.android.gms.internal.measurement, not served) under a readable name: the scope a script runs in.
package support;

import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;

public class Evaluator {
    public final j_2 scope;

    public Evaluator(j_2 scope) {
        this.scope = scope;
    }

    /** A value evaluates to itself; a statement needs the SDK's interpreter, which is not here. */
    public n_2 evaluate(n_2 value) {
        if (value instanceof com.google.android.gms.internal.measurement.o_2) {
            throw new UnsupportedOperationException("No interpreter for " + value.e());
        }
        return value;
    }
}
