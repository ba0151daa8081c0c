package lambdas;

import app.functions.Function0;

/** app.ui2.ActionWrapper under the name the icon rows (AppScreens) build it by. */
public final class ActionWrapper extends app.ui2.ActionWrapper {
    public ActionWrapper(Function0 action, int kind) {
        super(action, kind);
    }
}
