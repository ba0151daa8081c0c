// Stand-in for navigation-compose's ComposeNavigator (androidx.navigation.compose.ComposeNavigator) under a readable name; see app.navigation.Navigator.
package app.belvilor;

public class ScreenNavigator extends app.navigation.Navigator {
}
