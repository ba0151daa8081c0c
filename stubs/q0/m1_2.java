// Stand-in for RowScope (androidx.compose.foundation.layout.RowScope), the receiver of button content, under another shortened name; members in app.render.RowScope; q0.u_2 is the instance.
package q0;

public interface m1_2 extends app.render.RowScope {
}
