// Stand-in for the measurement SDK's script evaluator under another readable name; members in support.Evaluator.
package script;

import com.google.android.gms.internal.measurement.j_2;

public class ScriptEvaluator extends support.Evaluator {
    public ScriptEvaluator(j_2 scope) {
        super(scope);
    }
}
