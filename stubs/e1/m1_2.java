// Stand-in for Compose's ProvidedValue (androidx.compose.runtime.ProvidedValue, final) under a shortened name: wraps the real one.
package e1;

import androidx.compose.runtime.ProvidedValue;

/** A provided value as the compiled code holds it, under every name it gives one. */
public class m1_2 implements runtime.ProvidedValue, app.ui.schedule.ProvidedValue, app.ui.schedule.m1_2 {
    public final ProvidedValue value;

    public m1_2(ProvidedValue value) {
        this.value = value;
    }

    /** The real provided values of an array of wrapped (or real) ones. */
    public static ProvidedValue[] real(Object[] values) {
        ProvidedValue[] result = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i] instanceof m1_2 ? ((m1_2) values[i]).value : (ProvidedValue) values[i];
        }
        return result;
    }
}
