package lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.composables.ComposableLambdas;
import app.render.SizeModifiers;
import app.ui.compose.Dimens;

/**
 * A setting row's content (ComposeHelpers.ActionCard): the icon, whose width is kept in iconWidth
 * for the divider's inset, a gap of the vertical padding, the row's content, then the trailing
 * piece.
 */
public final class ActionCardContent extends xd.i_2 implements wd.e_2 {
    public final app.functions.Function2 icon;
    public final app.functions.Function3 content;
    public final int dirty;
    public final app.functions.Function2 trailing;
    public final MutableState iconWidth;
    public final b3.b_2 density;
    private static final q0.u_2 ROW_SCOPE = q0.u_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    public ActionCardContent(app.functions.Function2 icon, app.functions.Function3 content, int dirty,
            app.functions.Function2 trailing, Object iconWidth, b3.b_2 density) {
        super(2);
        this.icon = icon;
        this.content = content;
        this.dirty = dirty;
        this.trailing = trailing;
        this.iconWidth = (MutableState) iconWidth;
        this.density = density;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        app.ui.schedule.Composer composerImpl = (app.ui.schedule.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.startReplaceableGroup(-1036214906);
        if (this.icon != null) {
            // The icon's laid-out width, in dp, goes to iconWidth each time it is placed.
            Modifier measured = composables.LayoutBridge.onWidth(Modifier.Companion, width -> {
                this.iconWidth.setValue(new unit.DpValue(this.density.toDp(width)));
                return kotlin.Unit.INSTANCE;
            });
            app.core3.LayoutBoxes.box(measured, this.icon, composerImpl);
            ComposableLambdas.spacer(SizeModifiers.width(Modifier.Companion, Dimens.verticalPadding), composerImpl, 6);
        }
        composerImpl.endReplaceableGroup();
        // The row's scope under every row scope name its content blocks cast it to (q0.u_2).
        this.content.invoke(ROW_SCOPE, composerImpl, this.dirty >> 9 & 0x70 | 6);
        composerImpl.startReplaceableGroup(-1036214500);
        if (this.trailing != null) {
            this.trailing.invoke(composerImpl, this.dirty >> 6 & 0xE);
        }
        composerImpl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
