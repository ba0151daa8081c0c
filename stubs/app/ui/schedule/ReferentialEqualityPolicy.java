// Stand-in for Compose's ReferentialEqualityPolicy (androidx.compose.runtime.ReferentialEqualityPolicy, internal) under a readable name: the real policy object.
package app.ui.schedule;

public final class ReferentialEqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
