// Stand-in for navigation's NavHostController (androidx.navigation.NavHostController) as a route's navigator, under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package v4;

public class BackStackRoute {
}
