package app.ui2;

import app.functions.Function0;

/**
 * A click handler remembered for a callback (kinds 12 and 14, R8's tags of the screens' wrappers:
 * an icon row's click, the map toolbar's fullscreen button): it runs the callback.
 */
public class ActionWrapper extends app.runtime.BaseTask implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return app.lang.Unit.INSTANCE;
    }
}
