/*
 * Saves the locals of DeviceSync.refreshIcons while it is suspended, such as the Map result and
 * the DeviceDao state. On resume, invokeSuspend stores the incoming value, flags label and calls
 * refreshIcons again with this same object, so that call can pick up where it stopped.
 */
package app.device2;

import app.coroutine.Continuation;
import coroutines.ContinuationImpl;
import java.util.Map;

public final class DevicesContinuation extends ContinuationImpl {
    public DeviceSync owner;
    public Map result;
    public DeviceDao state;
    public Object value;
    public int label;
    public final DeviceSync repository;

    public DevicesContinuation(DeviceSync deviceSync, Continuation continuation) {
        super(continuation);
        this.repository = deviceSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshIcons(this);
    }
}
