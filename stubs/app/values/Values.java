// Stand-in for Kotlin's Boxing (kotlin.coroutines.jvm.internal.Boxing) under a readable name; hands on to it.
package app.values;

public final class Values {
    private Values() {
    }

    /** boxFloat(value) */
    public static Float of(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }
}
