/*
 * Declares a no-argument callback returning Object, also a Kotlin Function0.
 */
package app.functions;

import app.lang.Function;

public interface Function0 extends Function, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
