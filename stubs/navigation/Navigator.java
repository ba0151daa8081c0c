// Stand-in for navigation's Navigator (androidx.navigation.Navigator) under a readable name: the type of rememberNavController's extra navigators; extends it.
package navigation;

public abstract class Navigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
