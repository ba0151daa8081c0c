// Stand-in for NoWhenBranchMatchedException (kotlin.NoWhenBranchMatchedException) under a readable name; extends it.
package errors;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException() {
        super();
    }
}
