// Stand-in for navigation's NavGraphBuilder under a readable name; see v4.y_2.
package v4;

import androidx.navigation.NavGraphBuilder;

public class RouteGraphBuilder extends y_2 {
    public RouteGraphBuilder(NavGraphBuilder builder) {
        super(builder);
    }
}
