// Stand-in for the exception of an unexpected value (Kotlin's NoWhenBranchMatchedException, Tink's argument errors), under one name that R8 merged.
package app.error;

public class UnexpectedValueException extends IllegalArgumentException {
    public UnexpectedValueException() {
        super();
    }

    /** marker is R8's leftover of a default-arguments mask. */
    public UnexpectedValueException(String message, int marker) {
        super(message);
    }
}
