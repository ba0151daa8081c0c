/*
 * Declares a six-argument callback taking and returning Object, also usable as a Kotlin Function6.
 */
package app.functions;

import app.lang.Function;

public interface Function6 extends Function, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
