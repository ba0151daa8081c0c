/*
 * Builds a schedule's settings content in two kinds. Kind 0 fills a column with a days picker,
 * then a row holding an hour selector and an icon button tied to onDismiss, then a warning text
 * when hasConflict is set. Any other kind draws a row whose ContentCard holds a kind-0
 * ScheduleSection with the same fields. Masked parts of changedFlags become each child call's
 * flags.
 */
package app.schedule;

import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.buttons.IconButtons;

import app.collections.ArrayHelpers;

import app.composable.ComposableLambda;

import app.compose.ComposerHelpers;
import app.compose.Dropdowns;

import app.core.Unit;

import app.core3.ComposeHelpers;

import app.crash.hub.ServiceHub;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.graphics.TextColors;

import app.jvm.BaseTask;

import app.measure.MeasurePolicy;
import app.measure.NodeFactory;

import app.modifiers.Alignment;
import app.modifiers.ModifierCompanion;

import model.FixedReportHour;

import app.render.Arrangement;
import app.render.ColumnScope;
import app.render.HorizontalArrangement;
import app.render.LayoutFactory;
import app.render.RowScope;

import app.ui.BiometricLoginScreenKt;
import app.ui.content.ScreensKt;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

import app.unit.Density;
import app.unit.LayoutDirection;

import java.util.EnumSet;

import layout.intermediate.LayoutNodeCompanion;
import layout.intermediate.LayoutNodeSetters;

public final class ScheduleSection extends BaseTask implements Function3 {
    public final boolean hasConflict;
    public final int kind;
    public final EnumSet options;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    /**
     * Change flags from the enclosing composition; kind 0 cuts masked bit ranges out of it to form
     * each child call's flags.
     */
    public final int changedFlags;
    public final Function1 onDaysChange;
    public final FixedReportHour selectedHour;

    /**
     * Here kind comes last, while ScheduleRowRenderer's constructor takes it first; the 3 given to
     * BaseTask matches invoke's three arguments.
     */
    public ScheduleSection(EnumSet options, Function1 onDaysChange, int changedFlags, boolean hasConflict, FixedReportHour selectedHour, Function1 onSelect, Function0 onDismiss, int kind) {
        super(3);
        this.kind = kind;
        this.options = options;
        this.onDaysChange = onDaysChange;
        this.changedFlags = changedFlags;
        this.hasConflict = hasConflict;
        this.selectedHour = selectedHour;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts the arguments to scope, composer and changed flags; kind 0 needs a ColumnScope and any
     * other kind a RowScope. Both branches return Unit after the same check: when changed & 81
     * equals 16 and the composer is skipping, nothing is redrawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    ScreensKt.checkParameterNotNull(scope, "$this$TROutlinedColumn");
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int flags = this.changedFlags;
                    // The picker's flags keep only bits 4 to 6 of changedFlags and add 8; for
                    // example 0x35 & 112 = 0x30, and 0x30 | 8 = 0x38, which is 56.
                    BiometricLoginScreenKt.showDaysPicker(this.options, this.onDaysChange, composer, flags & 112 | 8);
                    Alignment alignment = ServiceHub.centerSpec;
                    FixedReportHour selectedHour = this.selectedHour;
                    Function1 onSelect = this.onSelect;
                    Function0 onDismiss = this.onDismiss;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // From here to endColumn the row is laid out inline: replace groups are
                    // opened, a row measure policy is built from Arrangement.START and centerSpec,
                    // and the node's settings are read from composition locals.
                    composerImpl.startReplaceGroup(693286680);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.START, alignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(d1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // invalidApplier runs, and throw null would raise NullPointerException if it
                    // returned.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // Emits the row's layout node and applies its measure policy, density, direction and view configuration.
                    composerImpl.startReusableNode();
                    // On first composition a node is created from LayoutNodeSetters.constructor;
                    // on recomposition the existing node is reused, and each updateNode call then
                    // passes one value with its setter.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposerHelpers.updateNode(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposerHelpers.updateNode(composerImpl, density, LayoutNodeSetters.setDensity);
                    ComposerHelpers.updateNode(composerImpl, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                    content.invoke(ComposerHelpers.updateViewConfiguration(composerImpl, viewConfiguration, LayoutNodeSetters.setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceGroup(2058660585);
                    // The selector's flags keep bits 0x380 and 0x1C00 of changedFlags and add
                    // 0x40; with changedFlags 0x1FFF they come to 0x380 | 0x1C00 | 0x40 = 0x1FC0.
                    Dropdowns.selector(null, ArrayHelpers.asList(FixedReportHour.values()), selectedHour, onSelect, null, composerImpl, flags & 0x380 | 0x40 | flags & 0x1c00, 17);
                    // The button's flags take changedFlags shifted right 12 and masked with 14,
                    // plus 196608: for 0xE000, 0xE000 >> 12 = 14, so the flags are 196622. Its
                    // icon is lambdaThird.
                    IconButtons.iconButton(onDismiss, null, false, null, null, ComposableLambdas.lambdaThird, composerImpl, flags >> 12 & 14 | 196608, 30);
                    ComposerHelpers.endColumn(composerImpl, false, true, false, false);
                    // The warning is shown below the row in TextColors.WARNING whenever
                    // hasConflict is true; here it only displays text.
                    if (this.hasConflict) {
                        yc_2.b("You cannot have multiple schedules that is scheduled at the same time. Changes cannot be saved.",
                                null, TextColors.WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                390, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    ScreensKt.checkParameterNotNull(scope, "$this$ListRow");
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalArrangement start = Arrangement.START;
                    // The card spaces its children 16 apart and holds a new kind-0 ScheduleSection
                    // with every other field passed through unchanged, wrapped by
                    // rememberComposableLambda under a fixed key.
                    ScreensKt.ContentCard(null, Arrangement.spacedBy(16), null,
                            app.lambdas.ComposableLambdas.rememberComposableLambda(composer, 435798985, new ScheduleSection(this.options, this.onDaysChange, this.changedFlags, this.hasConflict, this.selectedHour, this.onSelect, this.onDismiss, 0)), composer, 3120,
                            5);
                    return unit;
                }
        }
    }
}
