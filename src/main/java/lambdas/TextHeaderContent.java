/*
 * Composes a header row's three pieces in order inside the caller's row scope, when the composer
 * invokes it with its changed flags. The optional leading and trailing pieces each sit in a
 * replaceable group of their own, and the text between them takes whatever width the row has left.
 */
package lambdas;

import androidx.compose.material3.yc_2;
import androidx.compose.ui.Modifier;

/**
 * A section header row's content (ComposeHelpers.TextHeader): the leading piece, the text filling
 * the row, then the trailing piece. kind is always 5.
 */
public final class TextHeaderContent extends xd.i_2 implements wd.e_2 {
    public final app.functions.Function2 leading;
    public final app.render.RowScopeInstance rowScope;
    public final app.functions.Function2 trailing;
    public final String text;
    public final int dirty;
    public final int kind;

    public TextHeaderContent(app.functions.Function2 leading, app.render.RowScopeInstance rowScope, app.functions.Function2 trailing,
            String text, int dirty, int kind) {
        super(2);
        this.leading = leading;
        this.rowScope = rowScope;
        this.trailing = trailing;
        this.text = text;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        app.ui.schedule.Composer composerImpl = (app.ui.schedule.Composer) composer;
        // When the flags masked with 11 equal 2 and the composer reports it is skipping, the whole
        // body is skipped to its group's end and nothing is composed again.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.startReplaceableGroup(-1151380424);
        if (this.leading != null) {
            this.leading.invoke(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        // Weight 1 with fill true makes the text take all width the side pieces leave, and dirty &
        // 0xE passes only bits 1 to 3 of dirty on.
        yc_2.b(this.text, this.rowScope.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, this.dirty & 0xE, 0, 131068);
        composerImpl.startReplaceableGroup(-1151380200);
        if (this.trailing != null) {
            this.trailing.invoke(composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
