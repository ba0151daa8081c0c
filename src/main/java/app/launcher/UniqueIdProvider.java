/*
 * A zero-argument factory shared through a single INSTANCE that returns a new random version-4
 * UUID string on each call.
 */
package app.launcher;

import java.util.UUID;

import app.functions.Function0;
import app.lambda.BaseTask;

public final class UniqueIdProvider extends BaseTask implements Function0 {
    public static final UniqueIdProvider INSTANCE;

    static {
        INSTANCE = new UniqueIdProvider();
    }

    public UniqueIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returns the standard 36-character hyphenated form of the UUID.
        return UUID.randomUUID().toString();
    }
}
