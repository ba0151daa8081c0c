// Stand-in for Channel.CHANNEL_DEFAULT_CAPACITY (kotlinx.coroutines.channels.Channel.Factory) under a readable name: the buffer of a default channel.
package channels;

public final class ChannelConstants {
    /** CHANNEL_DEFAULT_CAPACITY */
    public static final int DEFAULT_CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelConstants() {
    }
}
