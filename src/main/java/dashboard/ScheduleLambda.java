package dashboard;

import app.device2.DeviceEntity;
import app.functions.Function1;
import java.util.EnumSet;
import model.FixedReportHour;

/**
 * The change callbacks of the device edit form, chosen by kind. Kinds 0 to 3 take the text typed
 * into the name (0), item description (1), item number (2) or notes (3) field. The other kinds
 * take a fixed report slot's days (an EnumSet) or hour (a FixedReportHour): slot 1 is 21 and 22,
 * slot 2 23 and 24, slot 3 4 and 5, slot 4 6 and 7, slot 5 8 and 9, slot 6 10 and 12, slot 7 13
 * and 14, slot 8 15 and 16, slot 9 17 and 18, slot 10 19 and 20, days first. Each hands onChange a
 * copy of the device with that one value replaced.
 */
public final class ScheduleLambda extends xd.i_2 implements wd.c_2 {
    // Slot (1 to 10) of each kind that sets days or hour; 0 for the text kinds and kind 11.
    private static final int[] SLOT = {0, 0, 0, 0, 3, 3, 4, 4, 5, 5, 6, 0, 6, 7, 7, 8, 8, 9, 9, 10, 10, 1, 1, 2, 2};
    // Kinds that set a slot's days; the others of SLOT set its hour.
    private static final int DAY_KINDS = 1 << 21 | 1 << 23 | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 10 | 1 << 13 | 1 << 15
            | 1 << 17 | 1 << 19;

    public final int kind;
    public final DeviceEntity device;
    public final Function1 onChange;

    public ScheduleLambda(int kind, DeviceEntity device, Function1 onChange) {
        super(1);
        this.kind = kind;
        this.device = device;
        this.onChange = onChange;
    }

    @Override
    public final Object O(Object value) {
        DeviceEntity d = device;
        FixedReportHour[] hours = hoursOf(d);
        EnumSet[] days = daysOf(d);
        String name = d.name;
        String itemDescription = d.itemDescription;
        String referenceId = d.referenceId;
        String unitNotes = d.unitNotes;
        switch (kind) {
            case 0:
                name = (String) value;
                break;
            case 1:
                itemDescription = (String) value;
                break;
            case 2:
                referenceId = (String) value;
                break;
            case 3:
                unitNotes = (String) value;
                break;
            default:
                if ((DAY_KINDS & 1 << kind) != 0) {
                    days[SLOT[kind] - 1] = (EnumSet) value;
                } else {
                    hours[SLOT[kind] - 1] = (FixedReportHour) value;
                }
                break;
        }
        onChange.invoke(copy(d, name, referenceId, itemDescription, unitNotes, hours, days));
        return ld.l_2.a;
    }

    /** The hours of the ten fixed report slots, slot 1 first. */
    public static FixedReportHour[] hoursOf(DeviceEntity d) {
        return new FixedReportHour[]{d.fixedReportTime1Hour, d.fixedReportTime2Hour, d.fixedReportTime3Hour,
                d.fixedReportTime4Hour, d.fixedReportTime5Hour, d.fixedReportTime6Hour, d.fixedReportTime7Hour,
                d.fixedReportTime8Hour, d.fixedReportTime9Hour, d.fixedReportTime10Hour};
    }

    /** The days of the ten fixed report slots, slot 1 first. */
    public static EnumSet[] daysOf(DeviceEntity d) {
        return new EnumSet[]{d.fixedReportTime1DayOfWeek, d.fixedReportTime2DayOfWeek, d.fixedReportTime3DayOfWeek,
                d.fixedReportTime4DayOfWeek, d.fixedReportTime5DayOfWeek, d.fixedReportTime6DayOfWeek,
                d.fixedReportTime7DayOfWeek, d.fixedReportTime8DayOfWeek, d.fixedReportTime9DayOfWeek,
                d.fixedReportTime10DayOfWeek};
    }

    /**
     * A copy of d with the given name, item number, description, notes and slots; every other
     * value is d's (the masks keep all but those: name 0x2 and the slots 0x1ffffe0 of the first,
     * referenceId 0x10000000 of the second, itemDescription and unitNotes 0xc000 of the third).
     */
    public static DeviceEntity copy(DeviceEntity d, String name, String referenceId, String itemDescription,
            String unitNotes, FixedReportHour[] h, EnumSet[] w) {
        return DeviceEntity.copy$default(d, name, null, h[0], w[0], h[1], w[1], h[2], w[2], h[3], w[3], h[4], w[4],
                h[5], w[5], h[6], w[6], h[7], w[7], h[8], w[8], h[9], w[9], null, 0, null, null, null, null, null, null,
                0, null, null, null, null, null, null, null, null, null, referenceId, itemDescription, unitNotes, null,
                null, null, null, null, null, null, ~(0x2 | 0x1ffffe0), ~0x10000000, ~0xc000, 63);
    }
}
