// Stand-in for the measurement SDK's script value (com.google.android.gms.internal.measurement, not served): the value every script value class implements.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    /** undefined */
    n_2 a = new r_2();
    /** null */
    n_2 b = new l_2();
    n_2 f = new e_2(Boolean.TRUE);
    n_2 g = new e_2(Boolean.FALSE);
    /** the empty string */
    n_2 h = new q_2("");

    /** The value as a number. */
    default Double b() {
        return Double.NaN;
    }

    /** The value as a string. */
    default String e() {
        return "[object Object]";
    }

    /** The value as a boolean. */
    default Boolean w() {
        return Boolean.TRUE;
    }
}
