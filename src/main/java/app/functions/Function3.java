package app.functions;

import app.lang.Function;

/**
 * Callable with three arguments. Arguments and result are untyped Objects.
 */
public interface Function3 extends Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
