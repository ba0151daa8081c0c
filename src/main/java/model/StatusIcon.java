package model;

/**
 * The events a transmission can carry, each shown as an icon in the transmission list and listed in
 * this order in the icon explanation. code is the value the backend sends for it.
 */
public enum StatusIcon {
    WAKEUP(0),
    LOG(1),
    MOTION(2),
    MOTION_END(3),
    SHOCK(4),
    TEMPERATURE(5),
    HUMIDITY(6),
    LIGHT(7),
    PRESSURE(8),
    ROTATION(9),
    ROTATION_STOP(10),
    G3(11),
    LTE(12),
    MAGNET(13),
    QR_CODE(14),
    LOG_FULL(15),
    TILT(16),
    TILT_90(17),
    TILT_180(18);

    public final int code;

    StatusIcon(int code) {
        this.code = code;
    }
}
