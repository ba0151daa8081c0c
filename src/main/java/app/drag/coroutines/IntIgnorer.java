/*
 * Int callback that unboxes its Number argument, discards the value and returns Unit; a null or
 * non-Number argument throws.
 */
package app.drag.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnorer extends Lambda implements Function1 {
    public static final IntIgnorer INSTANCE = new IntIgnorer();

    public IntIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
