/*
 * Declares a one-argument Object callback, also usable as a Kotlin Function1.
 */
package app.functions;

import app.lang.Function;

public interface Function1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object obj);
}
