// Stand-in for a Google Analytics event record (com.google.android.gms.internal.measurement) under a shortened name: name, timestamp and parameters; cloneable.
package com.google.android.gms.internal.measurement;

public final class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Object parameters;

    public b_2(String name, long timestamp, Object parameters) {
        this.name = name;
        this.timestamp = timestamp;
        this.parameters = parameters;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, parameters);
    }
}
