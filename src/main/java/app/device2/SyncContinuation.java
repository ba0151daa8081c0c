/*
 * Saves the state of DeviceSync.updateDeviceStatus, such as owner and count, across a suspension.
 * On resume, invokeSuspend stores the result, sets the sign bit in label and calls
 * updateDeviceStatus again with null, 0 and this object.
 */
package app.device2;

import app.coroutine.Continuation;
import coroutines.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public DeviceSync owner;
    public int count;
    public Object value;
    public int label;
    public final DeviceSync repository;

    public SyncContinuation(DeviceSync deviceSync, Continuation continuation) {
        super(continuation);
        this.repository = deviceSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDeviceStatus(null, 0, this);
    }
}
