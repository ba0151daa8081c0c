/*
 * Supplies the parts of two dropdown pickers, one over RetentionMode and one over Category; the
 * variant chooses the part. Variant 0 is the RetentionMode items, 1 the RetentionMode box, 2 the
 * Category items, and any other value the Category box. A box instance passes the selection's
 * label to w7_2.a and reads the expanded state. It then takes a callback held by the composer, or
 * builds one with SupportUtils.createAndRegister, and hands a new items instance to boxScope.a. An
 * items instance emits one entry per enum constant, each with a SelectOptionAction.
 */
package app.dashboard;

import androidx.compose.material3.n4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.w7_2;

import app.actions.SelectOptionAction;
import app.device2.DeviceEntity;
import app.forms.IgnoredTextChange;
import app.menus.MenuExpansion;
import app.ui.compose.ComposeContentLambda;
import app.vendor.Category;
import datastore.SupportUtils;

import app.render.o1_2;
import app.render.p1_2;

import app.ui4.sa_2;

public final class ExposedDropdownContent extends xd.i_2 implements wd.f_2 {
    public final int variant;
    public final e1.b1_2 $expanded;
    public final e1.b1_2 $selection;
    public final wd.c_2 $setSelection;
    public final DeviceEntity $viewModel;

    /**
     * Constructor used by I's callers for box variants. Its parameter order differs from the
     * second constructor, which takes the setter and device first.
     */
    public ExposedDropdownContent(e1.b1_2 mutableState, e1.b1_2 mutableState2, wd.c_2 function1, DeviceEntity deviceEntity, int i) {
        super(3);
        this.variant = i;
        this.$expanded = mutableState;
        this.$selection = mutableState2;
        this.$setSelection = function1;
        this.$viewModel = deviceEntity;
    }

    /**
     * Variants 0 and 2 expect a q0.a0_2 receiver and forward the int. Variants 1, 3 and above, and
     * negative values expect a q4_2 receiver and only unbox the int, which still throws
     * ClassCastException if it is not a Number.
     */
    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.variant) {
            case 0:
                menuItems((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                q4_2 boxScope = (q4_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                ((Number) obj3).intValue();
                menuBox(boxScope, composer);
                return unit;
            }
            case 2:
                menuItems((q0.a0_2) obj, (e1.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                q4_2 boxScope = (q4_2) obj;
                e1.i_2 composer = (e1.i_2) obj2;
                ((Number) obj3).intValue();
                menuBox(boxScope, composer);
                return unit;
            }
        }
    }

    // Variant 1 builds the item source dropdown, other variants the category dropdown.
    public final void menuBox(q4_2 boxScope, e1.i_2 composer) {
        sa_2 empty = pa.d_2.c0;
        switch (this.variant) {
            case 1: {
                s6.m_2.r(boxScope, "$this$ExposedDropdownMenuBox");
                p1.l_2 d = p1_2.d(boxScope.b(), 1, 0.0F, 2);
                // The selection state must hold a RetentionMode here, or the cast fails. Typed text
                // goes to EmptyStringHandler, which returns without using it.
                w7_2.a(((RetentionMode) this.$selection.getValue()).label, EmptyStringHandler.INSTANCE, d, false, true, null, ComposeDefaults.sourceLabel, null, null, c2.c_2.l(composer, 631601032, new ComposeContentLambda(this.$expanded, 4)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                boolean toggled = e1.t_2.c(this.$expanded);
                e1.w_2 composerImpl = (e1.w_2) composer;
                composerImpl.a0(1157296644);
                boolean e = composerImpl.e(this.$expanded);
                // The callback from composerImpl.B() is reused unless composerImpl.e reports a
                // change of $expanded or the held value is pa.d_2.c0. In either of those cases
                // SupportUtils.createAndRegister builds a new one from $expanded with 5; the
                // Category box uses 15.
                Object B = composerImpl.B();
                if (e || B == empty) {
                    B = SupportUtils.createAndRegister(this.$expanded, 5, composerImpl);
                }
                composerImpl.r(false);
                // The items instance is built with the second constructor and the two states in
                // reverse order. In it, $expanded holds this box's selection state and $selection
                // holds the expanded state. menuItems variant 0 therefore passes selection first
                // and expanded second to SelectOptionAction.
                boxScope.a(toggled, (wd.a_2) B, null, c2.c_2.l(composer, 1826043715, new ExposedDropdownContent(this.$setSelection, this.$viewModel, this.$selection, this.$expanded, 0)), composer, 35840, 4);
                return;
            }
            default: {
                s6.m_2.r(boxScope, "$this$ExposedDropdownMenuBox");
                p1.l_2 g = p1_2.g(boxScope.b());
                // The Category box builds its modifier with p1_2.g instead of p1_2.d, passes no
                // source label, and gives IgnoredTextChange as the second argument in place of
                // EmptyStringHandler.
                w7_2.a(((Category) this.$selection.getValue()).getLabel(), IgnoredTextChange.INSTANCE, g, false, true, null, null, null, null, c2.c_2.l(composer, 253312457, new ComposeContentLambda(this.$expanded, 9)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388072);
                boolean toggled = MenuExpansion.isExpanded(this.$expanded);
                e1.w_2 composerImpl = (e1.w_2) composer;
                composerImpl.a0(1157296644);
                boolean e = composerImpl.e(this.$expanded);
                Object B = composerImpl.B();
                if (e || B == empty) {
                    B = SupportUtils.createAndRegister(this.$expanded, 15, composerImpl);
                }
                composerImpl.r(false);
                // Here the states keep their roles, so menuItems variant 2 passes expanded first
                // and selection second.
                boxScope.a(toggled, (wd.a_2) B, null, c2.c_2.l(composer, 649122308, new ExposedDropdownContent(this.$setSelection, this.$viewModel, this.$expanded, this.$selection, 2)), composer, 35840, 4);
                return;
            }
        }
    }

    // Adds one menu item per enum constant of the selectable type.
    public final void menuItems(q0.a0_2 columnScope, e1.i_2 composer, int i) {
        // Both loops start from this shared index. Each branch runs at most one loop, so the index
        // never needs resetting.
        int index = 0;
        switch (this.variant) {
            case 0: {
                s6.m_2.r(columnScope, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // values() is read on each call, so a constant added to RetentionMode shows up as
                // a new entry with no change here. Entries appear in declaration order.
                RetentionMode[] itemSources = RetentionMode.values();
                wd.c_2 setSelection = this.$setSelection;
                DeviceEntity viewModel = this.$viewModel;
                e1.b1_2 firstState = this.$expanded;
                e1.b1_2 secondState = this.$selection;
                int length = itemSources.length;
                for (; index < length; index++) {
                    RetentionMode itemSource = itemSources[index];
                    // Each entry's content is an o1_2 built with 12 and the constant, and its
                    // action is a SelectOptionAction of kind 2. The Category entries use 17 and
                    // kind 3 instead.
                    kotlinx.coroutines.c0_2.e(c2.c_2.l(composer, -912109619, new o1_2(12, itemSource)), new SelectOptionAction(itemSource, setSelection, viewModel, firstState, secondState, 2), null, null, null, false, null, n4_2.b, null, composer, 6, 380);
                }
                return;
            }
            default: {
                s6.m_2.r(columnScope, "$this$ExposedDropdownMenu");
                if ((i & 81) == 16) {
                    e1.w_2 composerImpl = (e1.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                Category[] categories = Category.values();
                wd.c_2 setSelection = this.$setSelection;
                DeviceEntity viewModel = this.$viewModel;
                e1.b1_2 firstState = this.$expanded;
                e1.b1_2 secondState = this.$selection;
                int length = categories.length;
                for (; index < length; index++) {
                    Category category = categories[index];
                    kotlinx.coroutines.c0_2.e(c2.c_2.l(composer, 1137586244, new o1_2(17, category)), new SelectOptionAction(category, setSelection, viewModel, firstState, secondState, 3), null, null, null, false, null, n4_2.b, null, composer, 6, 380);
                }
                return;
            }
        }
    }

    /**
     * Item-variant constructor taking the setter and device first. The order in which the two
     * states are passed decides which role each field holds.
     */
    public ExposedDropdownContent(wd.c_2 function1, DeviceEntity deviceEntity, e1.b1_2 mutableState, e1.b1_2 mutableState2, int i) {
        super(3);
        this.variant = i;
        this.$setSelection = function1;
        this.$viewModel = deviceEntity;
        this.$expanded = mutableState;
        this.$selection = mutableState2;
    }
}
