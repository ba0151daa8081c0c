package model;

/**
 * How a position was found. code is the value in the JSON and the database, label the text shown
 * with the position.
 */
public enum PositionType {
    GPS(0, "GPS");

    public final int code;
    private final String label;

    PositionType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String label() {
        return this.label;
    }
}
