package app.devicedata;

/** The metrics panel preview's state: the unit's data, null while none is loaded. */
public final class DeviceDataState {
    public final Object data;

    public DeviceDataState(Object data) {
        this.data = data;
    }
}
