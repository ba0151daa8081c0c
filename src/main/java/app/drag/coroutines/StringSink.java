/*
 * One-argument String callback: the argument, cast to String, goes to checkParameterNotNull
 * labelled it, then Unit is returned and nothing is stored.
 */
package app.drag.coroutines;

import app.ui.content.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringSink extends Lambda implements Function1 {
    public static final StringSink INSTANCE = new StringSink();

    public StringSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ScreensKt.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
