// Stand-in for foundation's fixed Boolean state (the emoji-loaded state when EmojiCompat has loaded; a State<Boolean> that never changes) under a readable name: a real state that nothing writes.
package app.emoji;

public final class ImmutableBoolState extends app.ui.schedule.SnapshotState {
    public ImmutableBoolState(boolean value) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
