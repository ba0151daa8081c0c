// Stand-in for Intrinsics (kotlin.jvm.internal.Intrinsics) under a shortened name; hands on to Intrinsics; g and h are foundation's Column and Row, merged here (app.render.LayoutCalls hands them on); j reads a Boolean state.
package s6;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    protected m_2() {
    }

    /** checkNotNullParameter */
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** sanitizeStackTrace(throwable, classNameToDrop): drops the frames up to the last one of that class */
    public static Throwable B(String classNameToDrop, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** stringPlus with the text first: C(value, "prefix") is "prefix" + value */
    public static String C(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content); bit 0 of defaults leaves the modifier, bit 1 the arrangement, bit 2 the alignment to Row's. */
    public static void h(androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.render.LayoutCalls.row((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : arrangement,
                (defaults & 4) != 0 ? null : alignment, content, composer);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content); bit 0 of defaults leaves the modifier, bit 1 the arrangement, bit 2 the alignment to Column's. */
    public static void g(androidx.compose.ui.Modifier modifier, Object arrangement, Object alignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.render.LayoutCalls.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : arrangement,
                (defaults & 4) != 0 ? null : alignment, content, composer);
    }

    /** The Boolean value of a state (a MutableState of Boolean read in a click), merged here. */
    public static boolean j(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
