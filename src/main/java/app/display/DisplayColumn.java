package app.display;

/**
 * The entries of a transmission that the user can reorder and hide (ReorderType TRANSMISSIONS).
 * code is the id of the entry's ReorderEntity. COORDINATES to SHOW_ON_MAP need the transmission's
 * position.
 */
public enum DisplayColumn implements items.ReorderItemType, app.model.ScheduleKind {
    TRIGGERS(0),
    TIMESTAMP(1),
    COORDINATES(2),
    ACCURACY(3),
    POSITION_TYPE(4),
    GEOLOCATION(5),
    SHOW_ON_MAP(6);

    public final int code;

    DisplayColumn(int code) {
        this.code = code;
    }

    /** The entry's label in the reorder list: its name in words ("show on map"). */
    @Override
    public final String getLabel() {
        return name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
    }
}
