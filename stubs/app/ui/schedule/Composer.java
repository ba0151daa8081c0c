// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) under the name the compiled screens use; the ComposerImpl wrapper hands each call on to the real Composer.
package app.ui.schedule;

/**
 * The Composer as the compiled screens see it: the real interface, with the restart-group calls
 * returning the wrapper and the record that takes the restart block.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    ScopeUpdateRecord endRestartGroup();
}
