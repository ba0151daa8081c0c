// Stand-in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel) under a readable name; extends it. The channels of this package are ones.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
