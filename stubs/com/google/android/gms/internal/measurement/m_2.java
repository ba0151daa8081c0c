// Stand-in for the measurement SDK's script callback function value (not served).
package com.google.android.gms.internal.measurement;

public abstract class m_2 extends h_2 {
    public m_2(String name) {
        super(name);
    }
}
