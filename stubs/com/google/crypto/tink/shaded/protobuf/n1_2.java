// Stand-in for Tink's shaded protobuf UnknownFieldSetLite (com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite, final) under a shortened name: a fields, with their tags in b and values in c.
package com.google.crypto.tink.shaded.protobuf;

public final class n1_2 {
    public int a;
    public int[] b = new int[8];
    public Object[] c = new Object[8];

    /** Adds a field with its tag. */
    public void add(int tag, Object value) {
        if (a == b.length) {
            b = java.util.Arrays.copyOf(b, a * 2);
            c = java.util.Arrays.copyOf(c, a * 2);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }
}
