// Stand-in for Compose UI's SubcomposeLayoutState (androidx.compose.ui.layout.SubcomposeLayoutState) under a shortened name: the slot reuse policy it keeps; plain: only the lazy layout's own lambdas (app.pinned ComposableContent kind 5, ComposableLambda kind 0), which nothing in the app builds, make it.
package h2;

public class d1_2 {
    public final Object reusePolicy;

    public d1_2(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
