// Stand-in for the measurement SDK's script string value (not served).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String W;

    public q_2(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.W = value;
    }

    /** The empty string is 0; text that is no number is NaN. */
    @Override
    public Double b() {
        if (W.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(W.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String e() {
        return W;
    }

    @Override
    public Boolean w() {
        return !W.isEmpty();
    }
}
