// Stand-in for a Play services measurement proto value (com.google.android.gms.internal.measurement, the typed value of a measurement script; the library isn't served) under a shortened name: z is its type (2 a string, 3 a number, 4 a boolean, 5 a list), y/t the string, x/q the number, w/v the boolean, s the list's name and u its items.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class g3_2 {
    private final int type;
    private final String stringValue;
    private final Double doubleValue;
    private final Boolean booleanValue;
    private final String name;
    private final List<g3_2> items;

    public g3_2(int type, String stringValue, Double doubleValue, Boolean booleanValue, String name, List<g3_2> items) {
        this.type = type;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
        this.booleanValue = booleanValue;
        this.name = name;
        this.items = items == null ? Collections.emptyList() : items;
    }

    /** the value's type, counted from 1 */
    public int z() {
        return type;
    }

    public boolean y() {
        return stringValue != null;
    }

    public String t() {
        return stringValue;
    }

    public boolean x() {
        return doubleValue != null;
    }

    public double q() {
        return doubleValue == null ? 0.0 : doubleValue;
    }

    public boolean w() {
        return booleanValue != null;
    }

    public boolean v() {
        return booleanValue != null && booleanValue;
    }

    public String s() {
        return name;
    }

    public List<g3_2> u() {
        return items;
    }
}
