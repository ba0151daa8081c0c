// Stand-in for BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance) under a readable name: INSTANCE is the real box scope.
package app.render;

public final class BoxScopeImpl {
    public static final androidx.compose.foundation.layout.BoxScope INSTANCE =
            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
