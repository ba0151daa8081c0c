/*
 * A shared two-argument callback that casts both arguments to String, checks each with
 * ScreensKt.checkParameterNotNull and then returns Unit without using them; a non-String argument
 * fails at the cast.
 */
package app.signin;

import base.BaseTask;
import app.ui.content.ScreensKt;
import app.functions.Function2;
import lang.Unit;

public final class NoOpStringPairLambda extends BaseTask implements Function2 {
    public static final NoOpStringPairLambda INSTANCE = new NoOpStringPairLambda();

    public NoOpStringPairLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        ScreensKt.checkParameterNotNull(str, "<anonymous parameter 0>");
        ScreensKt.checkParameterNotNull(str2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
