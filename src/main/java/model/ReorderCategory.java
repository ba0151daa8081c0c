package model;

/**
 * The rows of a unit's details page that the user can reorder and hide (ReorderType
 * DEVICE_DETAILS). code is the id of the row's ReorderEntity; the order of the constants is the
 * order the details page switches on (runtime.ComposeLambda kind 3: 2 shows the last communication
 * date, 3 the firmware version, 7 the unit type, 8 the product type). The title is the row's
 * label, the same for every theme.
 */
public enum ReorderCategory {
    SERIAL_NUMBER(0, "serial number"),
    ITEM_DESCRIPTION(1, "item description"),
    LAST_COMMUNICATION(2, "last communication"),
    FIRMWARE_VERSION(3, "firmware version"),
    ITEM_NUMBER(4, "item no."),
    NOTES(5, "notes"),
    NEXT_INSPECTION(6, "next inspection"),
    UNIT_TYPE(7, "unit type"),
    PRODUCT_TYPE(8, "product type"),
    NAME(9, "name"),
    GROUP(10, "group"),
    SUBSCRIPTION(11, "subscription"),
    TEMPERATURE(12, "temperature"),
    BATTERY(13, "battery"),
    SIGNAL_STRENGTH(14, "signal strength");

    public final int code;
    private final String title;

    ReorderCategory(int code, String title) {
        this.code = code;
        this.title = title;
    }

    /** The row's label under the unit's theme; every theme labels the rows alike. */
    public final String titleFor(Enum<?> theme) {
        return this.title;
    }

    /** titleFor, under the name the reorder list's rows read it by */
    public final String label(Enum<?> theme) {
        return titleFor(theme);
    }
}
