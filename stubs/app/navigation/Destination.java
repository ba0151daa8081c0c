// Stand-in for navigation's NavDestination (androidx.navigation.NavDestination) under a readable name: a destination and its default arguments.
package app.navigation;

public class Destination {
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    /** addInDefaultArgs(args): the destination's defaults with args over them. */
    public android.os.Bundle mergeArguments(android.os.Bundle args) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
