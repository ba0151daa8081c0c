/*
 * Carries a schema check's outcome: a valid flag, a message and a kind that only decides how
 * toString prints it.
 */
package app.database;

public final class ValidationResult {

    public final int kind;
    public final String message;
    public final boolean valid;


    public ValidationResult(String message, boolean valid) {
        this.kind= 1;
        this.message = message;
        this.valid = valid;
    }

    @Override
    public final String toString() {
        // Kind 1, from the message-first constructor, prints e.g. {bad}false; kind 0 falls back to
        // Object.toString.
        switch (this.kind){
            case 1:
                return "{" + this.message + "}" + this.valid;
            default:
                return super .toString();
        }
    }

    public ValidationResult(boolean  valid, String  message){
        this.kind= 0;
        this.valid = valid;
        this.message = message;
    }
}
