package entitycompanions;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.device2.DeviceEntity;
import app.device2.FlightModeEntity;
import app.position.PositionEntity;
import app.reading.ReadingEntity;
import model.FlightModeStatus;
import model.PositionType;
import model.SensorTrigger;

/**
 * The companion object of PositionEntity (and of other classes: R8 merged the app's companion objects into
 * one class, and kind tells them apart): kind 6 PositionEntity's, 1 DeviceEntity's, 2 FlightModeEntity's,
 * 3 ReadingEntity's. Their one member is the screens' previews' sample factory.
 */
public final class EntityCompanion {
    public final int kind;

    public EntityCompanion(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * One sample of this kind's class for each number of the range (the unit with serial number
     * TR000001 for 1, and so on), for the screens' previews.
     */
    public final List createSamples(Iterable<Integer> range) {
        List samples = new ArrayList();
        LocalDateTime now = LocalDateTime.now();
        for (int i : range) {
            String serialNumber = String.format("TR%06d", i);
            switch (kind) {
                case 1:
                    samples.add(new DeviceEntity(serialNumber, "Unit " + i, 3600, 3600, 10, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, Boolean.FALSE, null, null, null, 1, "Group 1", true, SensorTrigger.NONE, null,
                            true, SensorTrigger.NONE, null, true, SensorTrigger.NONE, 0, SensorTrigger.NONE, true, null,
                            true, SensorTrigger.NONE, null, null, null, true, SensorTrigger.NONE, null, null, false,
                            true, true, false, false, false, 1, "Tracker", "REF" + i, true, false, false, Boolean.FALSE,
                            1.0, null, null, 0, null, null, null, null, null, null, null, null, null, "Item " + i, null,
                            null, "Basic", null, null, now.plusMonths(i), now, null, null, i, 0, "Tracker", false,
                            false, false, SensorTrigger.NONE, null, null, false, false, SensorTrigger.NONE, null,
                            null));
                    break;
                case 2:
                    samples.add(new FlightModeEntity(serialNumber, false, now, now.plusDays(1),
                            FlightModeStatus.values()[0], ""));
                    break;
                case 3:
                    samples.add(new ReadingEntity(now.minusMinutes(i), 20.0 + i, 100 - i, 20 + i));
                    break;
                default:
                    samples.add(new PositionEntity(i, serialNumber, null, now.minusMinutes(i), 59.9 + i / 100.0,
                            10.7 + i / 100.0, 10, null, null, null, 0, PositionType.values()[0], i, null, null, null,
                            null));
            }
        }
        return samples;
    }

    /** createSamples, under the name other previews call it by. */
    public final List sample(Iterable<Integer> range) {
        return createSamples(range);
    }
}
