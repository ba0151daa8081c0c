/*
 * Names two reorderable lists, each with a fixed integer code.
 */
package app.reorder;

public enum ReorderType {
    TRANSMISSIONS(0),
    DEVICE_DETAILS(1);
    public final int code;

    ReorderType(int code) {
        this.code = code;
    }
}
