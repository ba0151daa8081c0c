// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) under a readable name; members in app.ui.schedule.Composer, the ComposerImpl wrapper hands them on.
package runtime;

public interface Composer extends e1.i_2 {
}
