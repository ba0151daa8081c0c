/*
 * Shared, stateless one-argument callback that casts its argument to WordBoundaries, passes it to
 * ScreensKt.checkParameterNotNull under the name "it" and returns Unit.
 */
package app.lambdas;

import app.ui.content.ScreensKt;
import app.functions.Function1;
import app.common.Unit;
import app.textfield.WordBoundaries;
import app.base.BaseTask;

public final class ParamCheckLambda extends BaseTask implements Function1 {
    public static final ParamCheckLambda INSTANCE = new ParamCheckLambda();

    @Override
    public final Object invoke(Object obj) {
        ScreensKt.checkParameterNotNull((WordBoundaries) obj, "it");
        return Unit.INSTANCE;
    }

    public ParamCheckLambda() {
        super(1);
    }
}
