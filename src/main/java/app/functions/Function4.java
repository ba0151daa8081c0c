/*
 * Declares a four-argument Object callback, also usable as a Kotlin Function4.
 */
package app.functions;

import app.lang.Function;

public interface Function4 extends Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
