/*
 * Supplies, through the shared INSTANCE, a zero-argument Kotlin function that does nothing and
 * returns Unit, usable wherever a no-op callback is expected.
 */
package app.chart2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitFunctionC extends Lambda implements Function0 {
    public static final EmptyUnitFunctionC INSTANCE = new EmptyUnitFunctionC();

    public EmptyUnitFunctionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
