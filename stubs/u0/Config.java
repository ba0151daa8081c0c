// Stand-in for the configuration a composed modifier holds (androidx.compose.ui, unknown) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package u0;

public interface Config {
}
