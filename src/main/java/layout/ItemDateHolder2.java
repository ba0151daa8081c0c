package layout;

import app.functions.Function0;
import app.functions.Function1;
import lang.Unit;

/**
 * A click of the biometric opt-in dialog: kind 2 answers yes and kind 3 no to the callback. The
 * click wrappers of ButtonSectionLambda are remembered instances of it.
 */
public final class ItemDateHolder2 implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ItemDateHolder2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(kind == 2);
        return Unit.INSTANCE;
    }
}
