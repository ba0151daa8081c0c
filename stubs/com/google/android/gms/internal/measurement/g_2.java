// Stand-in for the measurement SDK's script number value (not served).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double W;

    /** A null number is NaN. */
    public g_2(Double value) {
        this.W = value == null ? Double.NaN : value;
    }

    @Override
    public Double b() {
        return W;
    }

    /** Whole numbers print without a fraction: 3.0 is "3". */
    @Override
    public String e() {
        double value = W;
        if (!Double.isInfinite(value) && value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return W.toString();
    }

    /** NaN and zero are false. */
    @Override
    public Boolean w() {
        return !W.isNaN() && W != 0.0;
    }
}
