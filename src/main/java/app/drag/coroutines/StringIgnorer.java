/*
 * Callback that casts its argument to String, passes it to ScreensKt.checkParameterNotNull under
 * the name it and returns Unit; the value is not used otherwise.
 */
package app.drag.coroutines;

import app.ui.content.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringIgnorer extends Lambda implements Function1 {
    public static final StringIgnorer INSTANCE = new StringIgnorer();

    public StringIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ScreensKt.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
