// Stand-in for callUndeliveredElementCatchingException (kotlinx.coroutines.internal.OnUndeliveredElementKt) under a readable name: the handler's failure for an element, as an UndeliveredElementException added to the one given.
package core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.z_2;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static z_2 findException(Function1 onUndeliveredElement, Object element, z_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new z_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }
}
