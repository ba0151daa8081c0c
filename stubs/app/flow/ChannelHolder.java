// Stand-in for kotlinx.coroutines' channel-backed flow state (kotlinx.coroutines.flow.internal.ChannelFlow's producer) under a readable name: the channel it holds.
package app.flow;

public class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
