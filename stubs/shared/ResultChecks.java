// Stand-in for ResultKt (kotlin.ResultKt) under a readable name; hands on to it.
package shared;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure: rethrows the exception a failed resume carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a failed result as compiled code passes it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
