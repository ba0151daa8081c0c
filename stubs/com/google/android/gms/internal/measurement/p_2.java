// Stand-in for the measurement SDK's script array iterator (not served).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;

public final class p_2 implements Iterator<n_2> {
    public final Iterator<n_2> W;

    public p_2(Iterator<n_2> elements) {
        this.W = elements;
    }

    @Override
    public boolean hasNext() {
        return W.hasNext();
    }

    @Override
    public n_2 next() {
        return W.next();
    }
}
