package triggers;

/**
 * A sensor's trigger (model.SensorTrigger) under the name the trigger screen (ComposeHelpers.DeviceDetails)
 * takes it by; the enum is the one implementation.
 */
public interface Trigger {
}
