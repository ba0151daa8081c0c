/*
 * Shared callback with one argument that takes a number, ignores its value and returns Unit.
 */
package app.faq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntLambda extends Lambda implements Function1 {
    /**
     * The class has no state, so this single instance can be shared.
     */
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    // Unboxes the argument and otherwise ignores it
    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        // An argument that is not a Number fails the cast with ClassCastException before Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
