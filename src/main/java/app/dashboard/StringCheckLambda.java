/*
 * Change callback that only checks its argument is a non-null String, reporting a null under the
 * name "it", and returns Unit without using the text.
 */
package app.dashboard;

import base.Unit;
import app.ui.content.ScreensKt;
import app.functions.Function1;

public final class StringCheckLambda extends internal.BaseTask implements Function1 {
    public static final StringCheckLambda INSTANCE = new StringCheckLambda();

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        ScreensKt.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringCheckLambda() {
        super(1);
    }
}
