/*
 * No-argument task with two separate behaviours, chosen by the constructor used. Built from a
 * camera state and a map UI state (kind 0), it sends a bounds update for the UI state's
 * latLngBounds to the camera, or queues it if no algorithm is attached yet. Built from an HTTP/2
 * session, a stream id and headers (kind 1), it resets that stream with CANCEL and removes it from
 * the session's current push requests.
 */
package app.map;

import app.compose.state.ObservableState;
import app.functions.Function0;
import app.http2.Http2Session;
import app.http2.StreamErrorCode;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.maps.camera.CameraState;
import app.maps.camera.PendingCommand;
import app.maps.camera.UpdateCommand;
import app.maps.core.ClusterAlgorithm;
import app.maps.core.MapUpdate;
import app.ui.content.ScreensKt;
import app.ui4.ScreenComposables;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask extends BaseTask implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object headers;
    public final int streamId;

    public StreamCancelTask(CameraState cameraState, MapUiState mapUiState) {
        super(0);
        this.kind = 0;
        this.owner = cameraState;
        this.headers = mapUiState;
        // The camera path uses streamId only to carry the integer 100 into newLatLngBoundsUpdate;
        // it is not a stream id there.
        this.streamId = 100;
    }

    public StreamCancelTask(Http2Session session, int i, List list) {
        super(0);
        this.kind = 1;
        this.owner = session;
        this.streamId = i;
        this.headers = list;
    }

    public final void performAction() {
        switch (this.kind) {
            case 0:
                CameraState cameraState = (CameraState) this.owner;
                MapUpdate newLatLngBoundsUpdate = new MapUpdate(ScreenComposables.newLatLngBoundsUpdate(((MapUiState) this.headers).latLngBounds, this.streamId));
                cameraState.getClass();
                // The algorithm check, the movement reset and the pending-command swap all happen
                // under cameraState.lock, so other threads holding that lock see them together.
                synchronized (cameraState.lock) {
                    ClusterAlgorithm algorithm = cameraState.currentAlgorithm();
                    cameraState.movementState.setValue(null);
                    // With no algorithm attached, the update is stored as the pending command. Any
                    // earlier one is cancelled first, so only the newest update waits.
                    if (algorithm == null) {
                        UpdateCommand command = new UpdateCommand(0, newLatLngBoundsUpdate);
                        ObservableState pendingState = cameraState.pendingCommand;
                        PendingCommand previous = (PendingCommand) pendingState.getValue();
                        if (previous != null) {
                            previous.cancel();
                        }
                        pendingState.setValue(command);
                    } else {
                        // With an algorithm attached, the update is applied at once and nothing is
                        // queued.
                        algorithm.applyUpdate(newLatLngBoundsUpdate);
                    }
                }
                return;
            default:
                Http2Session session = (Http2Session) this.owner;
                // getClass() acts only as a null check and throws NullPointerException if
                // pushObserver is null.
                session.pushObserver.getClass();
                ScreensKt.checkParameterNotNull((List) this.headers, "requestHeaders");
                try {
                    ((Http2Session) this.owner).writer.resetStream(this.streamId, StreamErrorCode.CANCEL);
                    // Locks on the session object itself, so the removal is serialized with any
                    // other code that synchronizes on the session.
                    synchronized (this.owner) {
                        ((Http2Session) this.owner).currentPushRequests.remove(this.streamId);
                    }
                    return;
                } catch (IOException e) {
                    return;
                }
        }
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Both kinds run performAction and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
