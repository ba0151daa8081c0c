package app.map;

/**
 * A unit on the map of all units under the name its marker's click block (SuspendCallbackInvoker)
 * reads it by: the serial number of the unit a tap opens. app.model.MapItem is one.
 */
public abstract class ClusterItem {
    public final String deviceSerialNumber;

    protected ClusterItem(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }
}
