package model;

/**
 * The look a unit's pages take. code is the value in the JSON and the database.
 */
public enum TRTheme {
    TRUSTED(0);

    public final int code;

    TRTheme(int code) {
        this.code = code;
    }
}
