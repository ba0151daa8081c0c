// Stand-in for navigation-compose's ComposeNavigator.Destination (androidx.navigation.compose.ComposeNavigator.Destination) under a shortened name: f0 is its content, (entry, composer, changed).
package w4;

public class d_2 {
    /** content */
    public final wd.f_2 f0;

    public d_2(wd.f_2 content) {
        this.f0 = content;
    }
}
