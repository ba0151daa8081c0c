/*
 * Declares a seven-argument callback whose last parameter is an Integer; it does not extend
 * Kotlin's Function7.
 */
package app.functions;

import app.lang.Function;

public interface Function7 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer obj7);
}
