// Stand-in for UndeliveredElementException (kotlinx.coroutines.internal.UndeliveredElementException) under a shortened name, also thrown for an unset lateinit property.
package kotlinx.coroutines.internal;

public class z_2 extends RuntimeException {
    public z_2(String message) {
        super(message);
    }

    public z_2(String message, Throwable cause) {
        super(message, cause);
    }
}
