/*
 * Casts its single argument to Boolean and returns the value, autoboxed again.
 */
package app.animation;

import app.functions.Function1;
import app.internal.Lambda;

public final class UnboxBoolean extends Lambda implements Function1 {
    public static final UnboxBoolean instance = new UnboxBoolean();

    public UnboxBoolean() {
        super(1);
    }

    @Override
    public final Object invoke(Object bundle) {
        // Null throws NullPointerException; a non-Boolean throws ClassCastException.
        return ((Boolean) bundle).booleanValue();
    }
}
