// Stand-in for kotlinx.coroutines' ChannelResult.Closed (kotlinx.coroutines.channels.ChannelResult.Closed) under a readable name: what tryReceive gives once the channel is closed.
package app.channels;

public final class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
