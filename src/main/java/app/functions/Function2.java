/*
 * Declares a two-argument Object callback, also usable as a Kotlin Function2.
 */
package app.functions;

import app.lang.Function;

public interface Function2 extends Function, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
