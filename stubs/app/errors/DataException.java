// Stand-in for Moshi's JsonDataException (com.squareup.moshi.JsonDataException, final) under a readable name: a value that doesn't fit its adapter.
package app.errors;

public class DataException extends RuntimeException {
    public DataException(String message, int unused) {
        super(message);
    }
}
