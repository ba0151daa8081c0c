// Stand-in for the measurement SDK's script undefined value (not served).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public String e() {
        return "undefined";
    }

    @Override
    public Boolean w() {
        return Boolean.FALSE;
    }
}
