// Stand-in for the outlined start of two nested replaceable groups and the remembered value read after them (androidx.compose.runtime.ComposerImpl), under a readable name.
package app.widgets;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() */
    public static Object startGroups(app.ui.schedule.ComposerImpl composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }
}
