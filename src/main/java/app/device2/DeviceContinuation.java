/*
 * Holds the resume state of DeviceRepository.refreshDevice in label, owner, result and
 * serialNumber. When i receives a result, it stores it, sets the sign bit of label and calls
 * refreshDevice(null, this) again.
 */
package app.device2;

public final class DeviceContinuation extends rd.c_2 {
    public int label;
    public DeviceRepository owner;
    public Object result;
    public String serialNumber;
    public final DeviceRepository repository;

    public DeviceContinuation(DeviceRepository repository, pd.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshDevice(null, this);
    }
}
