/*
 * A shared zero-argument factory that returns ComposerHelpers.createState(""), a state that starts
 * as empty text, every time it is invoked.
 */
package app.signin;

import base.BaseTask;
import core.ComposerHelpers;
import app.functions.Function0;

public final class EmptyStringB extends BaseTask implements Function0 {
    public static final EmptyStringB INSTANCE = new EmptyStringB();

    public EmptyStringB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposerHelpers.createState("");
    }
}
