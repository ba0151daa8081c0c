// Stand-in for the measurement SDK's script control value (not served): the break, continue or return that ends a statement list.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final String W;
    public final n_2 V;

    public f_2(String kind, n_2 value) {
        this.W = kind;
        this.V = value;
    }

    @Override
    public String e() {
        return W;
    }
}
