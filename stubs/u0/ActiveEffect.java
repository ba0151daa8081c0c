// Stand-in for the effect a composed modifier runs (androidx.compose.ui, unknown) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package u0;

public interface ActiveEffect extends Effect {
}
