/*
 * Holds what a paused SensorRepository.fetchSensors call keeps between steps: data, state, serial
 * number, label and the last result. When invokeSuspend resumes it, it calls that method again
 * with itself as the continuation and null as the first argument.
 */
package app.sensor;

import app.coroutine.Continuation;

import app.suspend.ContinuationImpl;

// Continuation class for suspend function `fetchSensors`
public final class SensorDataContinuation extends ContinuationImpl {
    public Object data;
    public Object result;
    public Object state;
    public String serialNumber;
    public int label;
    public final SensorRepository owner;

    public SensorDataContinuation(SensorRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its other bits, then re-enters fetchSensors.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSensors(null, this);
    }
}
