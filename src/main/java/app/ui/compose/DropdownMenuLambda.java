/*
 * Draws a dropdown for choosing a SensorTrigger, and kind picks the part. Kind 0 is the menu body:
 * one item per SensorTrigger value, each with a click handler cached in the composer. Any other
 * kind is the box: a text field showing the label of the SensorTrigger held in expanded. It then
 * calls scope.a with an open flag from ScheduleRowRenderer.isExpanded on selectedOption, a cached
 * action and a new kind-0 instance as content, so box and menu share the same three fields.
 */
package app.ui.compose;

import androidx.compose.material3.n4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.w7_2;

import model.SensorTrigger;
import app.ui2.ComposeLambda;

import app.ui.schedule.b1_2;

import app.render.f1_2;
import app.render.p1_2;

import app.ui4.sa_2;

public final class DropdownMenuLambda extends xd.i_2 implements wd.f_2 {
    /**
     * 0 draws the menu items; any other value draws the box that wraps them.
     */
    public final int kind;
    public final b1_2 selectedOption;
    public final b1_2 expanded;
    public final wd.c_2 onSelect;

    public DropdownMenuLambda(b1_2 selectedOption, b1_2 expanded, wd.c_2 onSelect, int kind) {
        super(3);
        this.kind = kind;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        sa_2 EMPTY = pa.d_2.c0;
        int kind = this.kind;
        switch (kind) {
            case 0:
                q0.a0_2 sectionScope = (q0.a0_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                s6.m_2.r(sectionScope, "$this$ExposedDropdownMenu");
                // When the flag bits under mask 81 equal 16 and y() is true, nothing needs
                // redrawing, so T() skips this pass without emitting any items.
                if ((changed & 81) == 16) {
                    if (((e1.w_2) composer).y()) {
                        ((e1.w_2) composer).T();
                        return unit;
                    }
                }
                for (SensorTrigger option : SensorTrigger.values()) {
                    b1_2 selectedOption = this.selectedOption;
                    b1_2 expanded = this.expanded;
                    wd.c_2 onSelect = this.onSelect;

                    l1.b_2 itemContent = c2.c_2.l(composer, -192985855, new q0.o1_2(10, option));

                    Object[] keys = {selectedOption, expanded, option, onSelect};
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    composerImpl.a0(-568225417);
                    // Uses |= rather than || so that e() runs for every key, not just until the
                    // first change.
                    boolean anyChanged = false;
                    for (Object key : keys) {
                        anyChanged |= composerImpl.e(key);
                    }

                    Object cached = composerImpl.B();
                    // A new m0.m0_2 handler is built and stored with n0 only when a key changed or
                    // the slot still holds the EMPTY marker; otherwise the cached handler from the
                    // last pass is reused. a0 above and r(false) below bracket this lookup.
                    if (anyChanged || cached == EMPTY) {
                        cached = new m0.m0_2(option, onSelect, selectedOption, expanded, 7);
                        composerImpl.n0(cached);
                    }
                    composerImpl.r(false);

                    wd.a_2 onClick = (wd.a_2) cached;
                    f1_2 itemPadding = n4_2.b;
                    kotlinx.coroutines.c0_2.e(itemContent, onClick, null, null, null, false, null, itemPadding, null, composer, 6, 380);
                }
                break;

            default:
                q4_2 scope = (q4_2) obj;
                e1.i_2 cResult = (e1.i_2) obj2;
                ((Number) obj3).intValue();
                s6.m_2.r(scope, "$this$ExposedDropdownMenuBox");
                l1.b_2 composableLambda1 = c2.c_2.l(cResult, -264255273, new ComposeContentLambda((app.ui.schedule.MutableState) selectedOption, 2));

                // Shows the label of the value in expanded; NoOpStringLambda receives any edits
                // and does nothing with them.
                w7_2.a(((SensorTrigger) expanded.getValue()).label(), NoOpStringLambda.INSTANCE,
                        p1_2.g(scope.b()),
                        false, true, null, null, null, null, composableLambda1, null, null, null,
                        false, null, null, null, false, 0, 0, null, null, null, cResult,
                        805330992, 0, 0, 8388072);
                boolean tempFlag = app.schedule.ScheduleRowRenderer.isExpanded((app.ui.schedule.MutableState) selectedOption);

                e1.w_2 composerImpl = (e1.w_2) cResult;
                composerImpl.a0(1157296644);
                boolean valid = composerImpl.e(selectedOption);
                Object ctx = composerImpl.B();
                // Same cache pattern, keyed on selectedOption alone: k4.h_2.q builds the action
                // only when selectedOption changed or the slot is EMPTY.
                if (valid || ctx == EMPTY) {
                    ctx = k4.h_2.q(selectedOption, 4, composerImpl);
                }
                composerImpl.r(false);
                // The content is a kind-0 DropdownMenuLambda over the same selectedOption,
                // expanded and onSelect, so the items it draws use the same state this box shows.
                scope.a(tempFlag, (wd.a_2) ctx, null,
                        c2.c_2.l(cResult, 837148114, new DropdownMenuLambda(selectedOption, expanded, onSelect, 0)),
                        cResult, 35840, 4);
                break;
        }
        return unit;
    }
}
