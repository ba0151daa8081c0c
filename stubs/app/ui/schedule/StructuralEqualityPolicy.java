// Stand-in for Compose's StructuralEqualityPolicy (androidx.compose.runtime.StructuralEqualityPolicy, internal) under a readable name: the real policy object.
package app.ui.schedule;

public final class StructuralEqualityPolicy {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
