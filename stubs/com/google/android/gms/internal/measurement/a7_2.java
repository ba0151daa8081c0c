// Stand-in for the measurement SDK's flag set (not served) under a shortened name: each field is one flag with its default value, b reads it.
package com.google.android.gms.internal.measurement;

public final class a7_2 {
    public static final Flag A = new Flag(0L);
    public static final Flag D = new Flag(0L);
    public static final Flag d = new Flag("");
    public static final Flag g = new Flag(0L);
    public static final Flag k = new Flag(0L);
    public static final Flag m = new Flag(0L);

    /** One flag and its value. */
    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
