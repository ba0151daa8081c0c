// Stand-in for StartedWhileSubscribed (kotlinx.coroutines.flow.StartedWhileSubscribed, private) under a shortened name; hands on to SharingStarted.WhileSubscribed.
package kotlinx.coroutines.flow;

public final class r0_2 implements SharingStarted {
    private final SharingStarted started;

    public r0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
