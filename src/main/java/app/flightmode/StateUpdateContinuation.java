/*
 * Resume point for DeviceViewModel.loadDevices: i stores the incoming result and calls loadDevices
 * again, passing itself.
 */
package app.flightmode;

public final class StateUpdateContinuation extends rd.c_2 {
    public Object result;
    /**
     * i ORs 0x80000000 into label, so a label of 1 becomes 0x80000001 and reads as a negative int.
     */
    public int label;
    public final DeviceViewModel owner;

    public StateUpdateContinuation(DeviceViewModel deviceViewModel, pd.d_2 continuation) {
        super(continuation);
        this.owner = deviceViewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.loadDevices(this);
    }
}
