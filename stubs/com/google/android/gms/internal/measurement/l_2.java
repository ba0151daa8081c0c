// Stand-in for the measurement SDK's script null value (not served).
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    @Override
    public Double b() {
        return 0.0;
    }

    @Override
    public String e() {
        return "null";
    }

    @Override
    public Boolean w() {
        return Boolean.FALSE;
    }
}
