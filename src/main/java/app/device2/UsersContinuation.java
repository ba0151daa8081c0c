/*
 * Saves the state of DeviceSync.syncDevices across a suspension, such as the users list and the
 * DeviceDao2 state. On resume, invokeSuspend stores the result, sets the sign bit in label and
 * calls syncDevices again with this object, so it can continue from the saved label.
 */
package app.device2;

import app.coroutine.Continuation;
import coroutines.ContinuationImpl;
import java.util.List;

public final class UsersContinuation extends ContinuationImpl {
    public DeviceSync owner;
    public List users;
    public DeviceDao2 state;
    public Object value;
    public int label;
    public final DeviceSync repository;

    public UsersContinuation(DeviceSync deviceSync, Continuation continuation) {
        super(continuation);
        this.repository = deviceSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncDevices(this);
    }
}
