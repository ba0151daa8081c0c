// Stand-in for Intrinsics (kotlin.jvm.internal.Intrinsics) under a readable name; hands on to Intrinsics.
package app.ui.content;

public class Intrinsics extends s6.m_2 {
    /**
     * Protected, unlike Kotlin's private Intrinsics constructor, so this class can be subclassed.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
