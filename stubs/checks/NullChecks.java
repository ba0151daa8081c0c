// Stand-in for Intrinsics (kotlin.jvm.internal.Intrinsics) under a readable name; hands on to Intrinsics, members also in s6.m_2.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks extends s6.m_2 {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullNamed(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
