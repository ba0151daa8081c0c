// Stand-in for Compose animation's ExitTransition (androidx.compose.animation.ExitTransition) under a readable name; plain: only app.animation.ContentLambda's kinds that nothing in the app builds use it.
package app.animation;

public interface ExitTransition {
}
