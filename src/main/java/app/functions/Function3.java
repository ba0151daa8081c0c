/*
 * Declares a three-argument Object callback, also usable as a Kotlin Function3.
 */
package app.functions;

import app.lang.Function;

public interface Function3 extends Function, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
