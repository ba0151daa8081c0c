/*
 * Singleton one-argument function that requires its argument to be a non-null String and returns
 * Unit; it has no other effect.
 */
package app.map;

import app.functions.Function1;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.ui.content.ScreensKt;

public final class KeyValidator extends BaseTask implements Function1 {
    public static final KeyValidator INSTANCE = new KeyValidator();

    public KeyValidator() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument fails at the cast before the null check runs. A null passes the
        // cast and is caught by the check.
        ScreensKt.checkParameterNotNull((String) obj, "it");
        return Unit.INSTANCE;
    }
}
