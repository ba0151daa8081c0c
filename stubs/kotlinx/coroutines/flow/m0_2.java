// Stand-in for StartedEagerly and StartedLazily (kotlinx.coroutines.flow, private) under one shortened name: kind 0 is SharingStarted.Eagerly, 1 is Lazily.
package kotlinx.coroutines.flow;

public final class m0_2 implements SharingStarted {
    private final SharingStarted started;

    public m0_2(int kind) {
        this.started = kind == 0 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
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
