// Stand-in for the measurement SDK's script scope (not served) under a readable name: getVariable and setVariable read and bind names; members in com.google.android.gms.internal.measurement.j_2.
package script;

import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n_2;

public class ExecutionScope extends j_2 {
    /** The value bound to name, or undefined. */
    public n_2 getVariable(String name) {
        return n(name);
    }

    public void setVariable(String name, n_2 value) {
        r(name, value);
    }
}
