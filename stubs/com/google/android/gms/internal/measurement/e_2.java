// Stand-in for the measurement SDK's script boolean value (not served).
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final boolean W;

    /** A null boolean is false. */
    public e_2(Boolean value) {
        this.W = value != null && value;
    }

    @Override
    public Double b() {
        return W ? 1.0 : 0.0;
    }

    @Override
    public String e() {
        return Boolean.toString(W);
    }

    @Override
    public Boolean w() {
        return W;
    }
}
