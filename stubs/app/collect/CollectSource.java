// Stand-in for a flow's collectAsState source (androidx.compose.runtime, SnapshotState's producer) under a readable name: only in a restart block R8 merged into app.ui2.ComposeContentLambda (kind 0), which the app never builds; plain.
package app.collect;

public class CollectSource {
}
