/*
 * Two-valued enum; reordering the constants changes their ordinal() and compareTo results.
 */
package app.flightmode;

public enum ItemSource {
    DEVICE_POSITION,
    USER_POSITION
}
