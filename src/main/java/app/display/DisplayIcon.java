package app.display;

import com.pelnelor.TrustedDataApp.R;

import ic.TitleProvider;

/**
 * The events a transmission can carry, as the icon explanation sheet lists them: each one's icon
 * (a drawable) and its title beside it. The constants and their order are model.StatusIcon's.
 */
public enum DisplayIcon implements TitleProvider {
    WAKEUP(R.drawable.wakeup, "Wakeup"),
    LOG(R.drawable.datalogger, "Log"),
    MOTION(R.drawable.motion, "Motion"),
    MOTION_END(R.drawable.motionend, "Motion end"),
    SHOCK(R.drawable.shock, "Shock"),
    TEMPERATURE(R.drawable.temperature, "Temperature"),
    HUMIDITY(R.drawable.humidity, "Humidity"),
    LIGHT(R.drawable.light, "Light"),
    PRESSURE(R.drawable.pressure, "Pressure"),
    ROTATION(R.drawable.rotation, "Rotation"),
    ROTATION_STOP(R.drawable.rotationstop, "Rotation stop"),
    G3(R.drawable.abrev_3g, "3G"),
    LTE(R.drawable.abrev_lte, "LTE"),
    MAGNET(R.drawable.magnet, "Magnet"),
    QR_CODE(R.drawable.scan, "QR code"),
    LOG_FULL(R.drawable.dataloggerfull, "Log full"),
    // The tilt events share the tilt icon, as the trigger screens draw it.
    TILT(R.drawable.tilt, "Tilt"),
    TILT_90(R.drawable.tilt, "Tilt 90°"),
    TILT_180(R.drawable.tilt, "Tilt 180°");

    public final int icon;
    private final String title;

    DisplayIcon(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final String title() {
        return this.title;
    }
}
