/*
 * A StateBase value that carries a fixed sign-in error message. Every instance gets the same text,
 * so any two instances are equal and share one hashCode, and toString prints the message under the
 * label error.
 */
package app.signin;

import app.ui.content.ScreensKt;
import text.Hashes;
import ui4.StateBase;

public final class SignInError extends StateBase {
    public final String message;

    public SignInError() {
        this.message = "The username or password is invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInError)) {
            return false;
        }
        SignInError signInError = (SignInError) other;
        return ScreensKt.areEqualNullSafe(this.message, signInError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Hashes.appendString(new StringBuilder("SignInError(error="), this.message, ")");
    }
}
