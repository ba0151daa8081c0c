// Stand-in for Channel.Factory (kotlinx.coroutines.channels.Channel.Factory) under a readable name: INSTANCE is the real one.
package channels;

public final class ChannelDefaults {
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;

    private ChannelDefaults() {
    }
}
