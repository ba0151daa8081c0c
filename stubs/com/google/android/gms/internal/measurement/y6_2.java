// Stand-in for the measurement SDK's flag registry (not served) under a shortened name: X is the registry, a gives the flag set.
package com.google.android.gms.internal.measurement;

public final class y6_2 {
    public static final y6_2 X = new y6_2();
    public final a7_2 flags = new a7_2();

    public Object a() {
        return flags;
    }
}
