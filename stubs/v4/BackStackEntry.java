// Stand-in for navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package v4;

public class BackStackEntry {
}
