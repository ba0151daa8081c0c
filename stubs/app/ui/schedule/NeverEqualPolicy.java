// Stand-in for Compose's NeverEqualPolicy (androidx.compose.runtime.NeverEqualPolicy, internal) under a readable name: the real policy object.
package app.ui.schedule;

public final class NeverEqualPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
