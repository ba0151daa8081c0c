// Stand-in for navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder, as the graph's builder lambdas receive it) under a shortened name: wraps the real builder. The builders the stand-ins make are v4.RouteGraphBuilder, its other name.
package v4;

import androidx.navigation.NavGraphBuilder;

public class y_2 {
    public final NavGraphBuilder builder;

    public y_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
