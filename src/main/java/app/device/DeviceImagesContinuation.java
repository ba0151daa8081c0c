/*
 * Holds the state of a suspended ImageListViewModel.fetchImages call: invokeSuspend records the
 * resumed result, sets the sign bit of label, and calls fetchImages again with this same object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceImagesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ImageListViewModel owner;
    
    public ImageListViewModel stateMachine;
    
    public DeviceImagesContinuation(ImageListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= (1 << 31);
        return this.owner.fetchImages(this);
    }
}
