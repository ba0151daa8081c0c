// Stand-in for the measurement SDK's script array value (not served): elements by index, with holes.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class d_2 implements n_2, Iterable<n_2> {
    public final TreeMap<Integer, n_2> W = new TreeMap<>();
    public int length;

    public d_2() {
    }

    public d_2(List<n_2> values) {
        for (n_2 value : values) {
            D(length, value);
        }
    }

    /** The indices that hold an element, in order. */
    public Iterator<Integer> A() {
        return new ArrayList<>(W.keySet()).iterator();
    }

    /** Whether the index holds an element. */
    public boolean E(int index) {
        return W.containsKey(index);
    }

    /** The element at the index, or undefined. */
    public n_2 y(int index) {
        n_2 value = W.get(index);
        return value == null ? n_2.a : value;
    }

    /** Sets the element at the index, growing the length past it; a null value leaves a hole. */
    public void D(int index, n_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        if (value == null) {
            W.remove(index);
        } else {
            W.put(index, value);
        }
        length = Math.max(length, index + 1);
    }

    /** The length. */
    public int x() {
        return length;
    }

    /** The elements in index order, holes left out. */
    @Override
    public Iterator<n_2> iterator() {
        return new p_2(new ArrayList<>(W.values()).iterator());
    }

    /** An empty array is 0, one element is that element's number. */
    @Override
    public Double b() {
        if (length == 0) {
            return 0.0;
        }
        return length == 1 ? y(0).b() : Double.NaN;
    }

    /** The elements' strings joined by commas. */
    @Override
    public String e() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                text.append(',');
            }
            n_2 value = y(i);
            if (!(value instanceof r_2) && !(value instanceof l_2)) {
                text.append(value.e());
            }
        }
        return text.toString();
    }
}
