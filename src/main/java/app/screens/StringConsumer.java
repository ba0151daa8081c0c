/*
 * Stateless one-argument callback that casts its argument to String, passes it to
 * ScreensKt.checkParameterNotNull as "it" and returns Unit; a non-String argument throws
 * ClassCastException.
 */
package app.screens;

import app.functions.Function1;
import app.ui.content.ScreensKt;
import app.common.Unit;
import app.base.BaseTask;

public final class StringConsumer extends BaseTask implements Function1 {
    public static final StringConsumer INSTANCE = new StringConsumer();

    @Override
    public final Object invoke(Object obj) {
        ScreensKt.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringConsumer() {
        super(1);
    }
}
