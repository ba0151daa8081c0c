// Stand-in for the owner a composed modifier reads from the composition (androidx.compose.ui's modifier-local owner) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package u0;

public interface Owner {
}
