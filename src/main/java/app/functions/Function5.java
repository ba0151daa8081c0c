/*
 * Declares a five-argument callback whose last parameter is Serializable; it does not extend
 * Kotlin's Function5.
 */
package app.functions;

import java.io.Serializable;
import app.lang.Function;

public interface Function5 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5);
}
