// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) under a shortened name; members in app.ui.schedule.Composer, the ComposerImpl wrapper hands them on.
package e1;

public interface i_2 extends app.ui.schedule.Composer {
}
