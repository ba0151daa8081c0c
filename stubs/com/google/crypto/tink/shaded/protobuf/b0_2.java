// Stand-in for Tink's shaded protobuf GeneratedMessageLite (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) under a shortened name: its unknown fields, and p (invokeOrDie) to call an accessor.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class b0_2 implements b_2 {
    public n1_2 unknownFields;

    /** invokeOrDie: calls the no-argument method on the message, rethrowing what it throws unchecked */
    public static Object p(Object message, Method method) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
