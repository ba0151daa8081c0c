// Stand-in for composables and a modifier R8 merged from Compose's internals under a readable name: semantics (androidx.compose.ui.semantics.SemanticsModifierKt) hands on to the real one; plain for the composables (unidentified), which only ComposeLambda2 (kinds 13 and 21, which nothing in the app builds) restarts and which draw nothing.
package app.core3;

public final class UiComposables {
    private UiComposables() {
    }

    public static void render(app.functions.Function0 onEvent, app.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void renderList(java.util.List items, java.util.Collection content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p1.l_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return p1.l_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(p1.l_2.unwrap(modifier), mergeDescendants, properties));
    }
}
