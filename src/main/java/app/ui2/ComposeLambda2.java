/*
 * Packs many composable bodies into one class: kind, fixed at construction, selects the body,
 * while receiver, content and flags carry the values that body captured. invoke is the
 * two-argument entry point. For kind 2 its arguments are a subcompose scope and packed
 * constraints, and it subcomposes a kind-1 instance of this class and hands the children to a
 * measure policy. Every other kind takes a Composer and an int and goes to renderContent.
 * renderContent casts the captured values to what its case expects, may skip, and then forwards to
 * another composable, emits a layout node, or shows a chart or an empty-data label.
 */
package app.ui2;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.ad_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.g8_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.y9_2;
import androidx.compose.material3.yc_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.m0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.base.Unit;
import app.checks.NullChecks;
import app.core3.CallbackComposables;
import app.core3.ComposerHelpers;
import app.core3.ScopedComposables;
import app.core3.UiComposables;
import app.render.Arrangement;
import app.render.BoxLayout;
import app.render.ColumnLayout;
import app.render.ColumnScopeInstance;
import app.render.ConstraintsScope;
import app.render.HorizontalArrangement;
import app.render.InsetsPaddingModifier;
import app.render.LayoutModifierElement;
import app.render.PaddingValues;
import app.render.RowLayout;
import app.render.RowScopeInstance;
import app.render.SizeModifiers;
import app.render.SpacedArrangement;
import app.render.WindowInsets;
import app.render.WindowInsetsLocals;
import app.pinned.HolderScope;
import app.pinned.ItemProvider;
import app.chart2.AccelerationUiState;
import app.chart2.BarLabelFormatter;
import app.chart2.GramFormatter;
import app.chart2.HumidityChartUiState;
import app.chart2.LightUiState;
import app.chart2.PercentFormatter;
import app.chart2.PercentLabelFormatter;
import app.chart2.PressureChartUiState;
import app.screens2.AppScreens;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.ComposerUpdater;
import app.ui.schedule.ProvidedValue;
import app.ui.lambda.ComposableLambda;
import app.ui.local.ModifierLocalKey;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui3.ContentHost;
import app.ui3.Modifier2;
import app.ui4.ScreenComposables;
import app.task.LayoutUtils;
import app.crash.hub.ServiceHub;
import app.crash.hub.StateComposables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.helpers.LayoutHelpers;
import app.internal.BaseTask;
import app.internal.ScopeUtil;
import app.lambda.ComposableLambdas;
import app.lazy.ItemContent;
import app.lazy.ItemScope;
import app.lazy.ListContent;
import app.lazy.ListState;
import app.measure.ComposeLayoutKey;
import app.measure.MeasurePolicy;
import app.measure.SubcomposeMeasureScope;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.saveable.SaveableStateHolder;
import app.scope.ContentScope;
import app.scroll.Scrolling;
import app.semantics.SemanticsDefaults;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.LayoutDirection;
import com.pelnelor.trusteddataapp.EmptyState;

// Several composable lambdas share this class; kind picks the body that runs.
public final class ComposeLambda2 extends BaseTask implements Function2 {
    /**
     * Selects the body in invoke and renderContent. Kind 2 is handled only in invoke. Any value
     * without its own case in renderContent, including 2 and values above 28, runs the
     * pressure-chart default there.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a MeasurePolicy for kind 2, the Function3
     * to run for kind 1, or a chart UI state for kinds 26 and up.
     */
    public final Object receiver;
    /**
     * Second captured value, also typed by kind: the Function3 to subcompose for kind 2, the
     * ConstraintsScope for kind 1, or the selection callback handed to the chart for kinds 26 and
     * up.
     */
    public final Object content;
    /**
     * Int that each case reshapes before passing it to the wrapped call, by shifting and masking
     * or as tag | 1. Kind 3 passes it unchanged as the item lambda's second argument.
     */
    public final int flags;

    /**
     * The caller must pair each kind with receiver and content of the types that case casts to, or
     * the first invoke throws ClassCastException. super(2) matches the two arguments invoke takes.
     */
    public ComposeLambda2(Object receiver, Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object target, Object handler) {
        // Unit is the return value of every branch except kind 2. For kind 2 it is also the slot
        // id passed to subcompose, so every measure pass uses the same slot id.
        Unit arg = Unit.INSTANCE;
        // Every kind except 2 treats target as a Composer and handler as a boxed Number, so other
        // argument types throw ClassCastException here.
        switch (this.kind) {
            case 0:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 1:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 2: {
                SubcomposeMeasureScope state = (SubcomposeMeasureScope) target;
                // Constraints wraps one packed long, and only that long reaches ConstraintsScope
                // and measure.
                long modifier = ((Constraints) handler).value;
                NullChecks.checkNotNullParameter(state, "$this$SubcomposeLayout");
                // The scope pairs the measure scope with these constraints so the subcomposed
                // content can read both.
                ConstraintsScope loop = new ConstraintsScope(state, modifier);
                // The captured Function3 and the new scope are swapped into a kind-1 instance:
                // receiver becomes the lambda and content the scope, the order in which case 1 of
                // renderContent unpacks them. flags carry over unchanged.
                List body = state.subcompose(arg, ComposableLambdas.composableLambda(new ComposeLambda2((Function3) this.content, loop, this.flags, 1), true, -1945019079));
                MeasurePolicy required = (MeasurePolicy) this.receiver;
                // The policy's measure result, not Unit, is what invoke returns for this kind.
                return required.measure(state, body, modifier);
            }
            case 3:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 4:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 5:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 6:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 7:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 8:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 9:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 10:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 11:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 12:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 13:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 14:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 15:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 16:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 17:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 18:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 19:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 20:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 21:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 22:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 23:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 24:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 25:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 26:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 27:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
            case 28:
                renderContent((Composer) target, ((Number) handler).intValue());
                return arg;
        }
        // Kinds below 0 or above 28 land here and, like the listed cases, go to renderContent,
        // where they run the default branch.
        renderContent((Composer) target, ((Number) handler).intValue());
        return arg;
    }

    /**
     * receiver here is the int from invoke, tested with & 0xB to decide skipping. tag is the
     * stored flags, from which each case builds the flags for its inner call. The local flags is a
     * boxed 0, used where an inner call takes an Object.
     */
    public final void renderContent(Composer handler, int receiver) {
        Object flags = Integer.valueOf(0);
        EmptyModifier value = EmptyModifier.INSTANCE;
        int kind = this.kind;
        int tag = this.flags;
        Object contentArg = this.content;
        Object receiverArg = this.receiver;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) receiverArg;
                // Forwarding cases like this one pass tag | 1 through updateChangedFlags, so tag 4
                // goes in as 5. They do not test for skipping before forwarding.
                StateComposables.render(modifier, (Function1) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((receiver & 0xB) == 2) {
                    ComposerImpl content = (ComposerImpl) handler;
                    if (content.getSkipping()) {
                        content.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintsScope receiver2 = (ConstraintsScope) contentArg;
                Function3 block = (Function3) receiverArg;
                // Flags for the lambda take tag bits 10–12 down to 4–6. For example, tag 0x400
                // gives (0x400 >> 6) & 112 = 16.
                block.invoke(receiver2, handler, ((tag >> 6) & 112));
                return;
            }
            case 3: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl content2 = (ComposerImpl) handler;
                    if (content2.getSkipping()) {
                        content2.skipToGroupEnd();
                        return;
                    }
                }
                // The item lambda comes from the provider's ItemContent. It gets tag as its second
                // argument and the boxed 0 from the top of the method as its last.
                ItemProvider modifier3 = (ItemProvider) receiverArg;
                ((ItemContent) modifier3.content).item.invoke((ItemScope) contentArg, tag, handler, flags);
                return;
            }
            case 4: {
                ListState modifier4 = (ListState) receiverArg;
                ScopeUtil.render(modifier4, (ListContent) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 5: {
                ContentHost modifier5 = (ContentHost) receiverArg;
                LayoutUtils.render(modifier5, (Modifier2) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 6: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl content3 = (ComposerImpl) handler;
                    if (content3.getSkipping()) {
                        content3.skipToGroupEnd();
                        return;
                    }
                }
                HolderScope receiver3 = (HolderScope) receiverArg;
                // The holder is remembered and stored in the scope before content runs, so content
                // reading holderState sees this composition's holder. Content flags are (tag << 3)
                // & 112 with bit 3 set, so tag 2 gives 16 | 8 = 24.
                SaveableStateHolder it0 = StateComposables.rememberHolder(handler);
                receiver3.holderState.setValue(it0);
                ((Function3) contentArg).invoke(receiver3, handler, (((tag << 3) & 112) | 8));
                return;
            }
            case 7: {
                ContentScope scope = (ContentScope) receiverArg;
                kotlinx.coroutines.c0_2.d(scope, (Function2) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 8: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl content4 = (ComposerImpl) handler;
                    if (content4.getSkipping()) {
                        content4.skipToGroupEnd();
                        return;
                    }
                }
                // The captured padding is applied to an empty modifier, so the box's modifier
                // carries only that padding.
                Modifier arg0 = PaddingValues.padding((PaddingValues) receiverArg, value);
                Function2 block2 = (Function2) contentArg;
                ComposerImpl content5 = (ComposerImpl) handler;
                // Groups and the node close in reverse order of opening. The four end calls at the
                // bottom close, in turn, the 2058660585 group, the node (end(true)), the
                // -1323940314 group and this outer group.
                content5.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxLayout.rememberMeasurePolicy(ServiceHub.topRightAlignment, false, handler);
                content5.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written onto the node by the set calls below.
                Density handle = (Density) content5.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection container = (LayoutDirection) content5.consume(androidx.compose.ui.platform.d1_2.k);
                e2_2 event = (e2_2) content5.consume(androidx.compose.ui.platform.d1_2.p);
                UiNode.COMPANION.getClass();
                ComposeLayoutKey action = UiNodeOps.constructor;
                ComposableLambda condition = androidx.compose.ui.layout.a_2.k(arg0);
                // A node is emitted only through an Applier. With any other applier,
                // invalidApplier is called and the branch ends in a throw.
                if (!(content5.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from the constructor key. Otherwise the
                // node already in the slot is reused.
                content5.startReusableNode();
                if (content5.inserting) {
                    content5.createNode(action);
                } else {
                    content5.useNode();
                }
                // reusing stays off while the node's properties are written and is turned back on
                // by enableReusing once they are set.
                content5.reusing = false;
                ComposerHelpers.set(handler, policy, UiNodeOps.setMeasurePolicy);
                ComposerHelpers.set(handler, handle, UiNodeOps.setDensity);
                ComposerHelpers.set(handler, container, UiNodeOps.setLayoutDirection);
                ComposerHelpers.set(handler, event, UiNodeOps.setViewConfiguration);
                content5.enableReusing();
                // The modifier materializer runs against an updater for this node before the
                // content is composed, with the boxed 0 as its last argument.
                condition.invoke(new ComposerUpdater(handler), handler, flags);
                content5.startReplaceableGroup(2058660585);
                // Content flags are (tag >> 6) & 0xE. For example, tag 0x80 gives 2 & 0xE = 2.
                block2.invoke(handler, tag >> 6 & 0xE);
                content5.end(false);
                content5.end(true);
                content5.end(false);
                content5.end(false);
                return;
            }
            case 9: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl content6 = (ComposerImpl) handler;
                    if (content6.getSkipping()) {
                        content6.skipToGroupEnd();
                        return;
                    }
                }
                d4_2 receiver3 = (d4_2) receiverArg;
                g2_2 function = (g2_2) contentArg;
                // hash combines tag bits 7–9 moved down to 4–6, tag bits 1–3 kept in place, and
                // the fixed bits 3456. For example, tag 0x80 gives 16 | 0 | 3456 = 3472.
                int hash = ((tag >> 3) & 112) | (tag & 14) | 3456;
                b2_2.a.a(receiver3, function, LayoutUtils.padding(value, c4_2.f), handler, hash, 0);
                return;
            }
            case 10: {
                a2_2 modifier6 = (a2_2) receiverArg;
                c4_2.i(modifier6, (q0_2) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 11: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) handler;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the receiver's j field reaches yc_2.a, with content flags (tag >> 6) & 112.
                yc_2.a(((ad_2) receiverArg).j, (Function2) contentArg, handler, (((tag >> 6) & 112)));
                return;
            }
            case 12: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) handler;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The receiver modifier goes through sizeIn with 0 and z5_2.c. The layout element
                // and then a vertical scroll with a remembered scroll state are chained after it,
                // so the scroll wraps the sized modifier.
                Modifier sized = LayoutUtils.sizeIn((Modifier) receiverArg, 0.0F, z5_2.c, 1);
                NullChecks.checkNotNullParameter(sized, "<this>");
                Modifier modifier7 = Scrolling.verticalScroll(sized.then(LayoutModifierElement.INSTANCE), Scrolling.rememberScrollState(handler));
                Function3 event2 = (Function3) contentArg;
                // Only tag bits 10–12 (0x1C00) are kept for the rest of this case.
                int hash2 = tag & 0x1C00;
                ComposerImpl composer3 = (ComposerImpl) handler;
                composer3.startReplaceableGroup(-483455358);
                MeasurePolicy date = ColumnLayout.measurePolicy(Arrangement.top, ServiceHub.startFraction, handler);
                composer3.startReplaceableGroup(-1323940314);
                Density searchTask = (Density) composer3.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection handler2 = (LayoutDirection) composer3.consume(androidx.compose.ui.platform.d1_2.k);
                e2_2 key = (e2_2) composer3.consume(androidx.compose.ui.platform.d1_2.p);
                UiNode.COMPANION.getClass();
                ComposeLayoutKey tag2 = UiNodeOps.constructor;
                ComposableLambda condition2 = androidx.compose.ui.layout.a_2.k(modifier7);
                // hash3 is always 6. hash2 holds only bits 10–12, shifting left by 3 moves them to
                // bits 13–15, and & 0x70 clears them. So materialize below receives (6 >> 3) &
                // 0x70 = 0.
                int hash3 = (hash2 << 3 & 0x70) << 9 & 0x1C00 | 6;
                if (!(composer3.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(tag2);
                } else {
                    composer3.useNode();
                }
                composer3.reusing = false;
                ComposerHelpers.set(handler, date, UiNodeOps.setMeasurePolicy);
                ComposerHelpers.set(handler, searchTask, UiNodeOps.setDensity);
                ComposerHelpers.set(handler, handler2, UiNodeOps.setLayoutDirection);
                // Unlike case 8, the view-configuration write, the materializer run and the
                // 2058660585 key are handed to LayoutHelpers. The four end calls below match those
                // of case 8.
                LayoutHelpers.materialize((hash3 >> 3) & 0x70, condition2, LayoutHelpers.applyViewConfiguration(handler, key, UiNodeOps.setViewConfiguration, composer3, handler), handler, composer3, 2058660585);
                // Column content flags move bits 10–12 of hash2 down to 4–6 and add 6. For
                // example, tag 0x400 gives 16 | 6 = 22.
                event2.invoke(ColumnScopeInstance.INSTANCE, handler, (((hash2 >> 6) & 112) | 6));
                composer3.end(false);
                composer3.end(true);
                composer3.end(false);
                composer3.end(false);
                return;
            }
            case 13: {
                Function0 function2 = (Function0) receiverArg;
                UiComposables.render(function2, (Function2) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 14: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) handler;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // The row fills the maximum width, is padded by the captured window insets, gets
                // height i7_2.a and carries the default semantics properties, applied in that
                // chain order.
                Modifier receiver2 = SizeModifiers.fillMaxWidth(value);
                WindowInsets action2 = (WindowInsets) receiverArg;
                ModifierLocalKey consumedInsets = WindowInsetsLocals.consumedInsets;
                NullChecks.checkNotNullParameter(receiver2, "<this>");
                NullChecks.checkNotNullParameter(action2, "insets");
                Modifier padded = SizeModifiers.height(receiver2.then(new InsetsPaddingModifier(action2)), i7_2.a);
                NullChecks.checkNotNullParameter(padded, "<this>");
                Modifier modifier8 = UiComposables.semantics(padded, false, SemanticsDefaults.PROPERTIES);
                HorizontalArrangement padding = Arrangement.start;
                // Children are spaced by i7_2.b. This spaced arrangement is what the row measure
                // policy receives.
                SpacedArrangement hash4 = Arrangement.spacedBy(i7_2.b);
                Function3 sym = (Function3) contentArg;
                // hash5 moves tag bits 16–18 down to 10–12 and sets 0x30. For example, tag 0x10000
                // gives 0x400 | 0x30 = 0x430.
                int hash5 = tag >> 6 & 0x1C00 | 0x30;
                ComposerImpl composer5 = (ComposerImpl) handler;
                composer5.startReplaceableGroup(693286680);
                MeasurePolicy value2 = RowLayout.measurePolicy(hash4, ServiceHub.startSpec, handler);
                composer5.startReplaceableGroup(-1323940314);
                Density event3 = (Density) composer5.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection signalable = (LayoutDirection) composer5.consume(androidx.compose.ui.platform.d1_2.k);
                e2_2 state2 = (e2_2) composer5.consume(androidx.compose.ui.platform.d1_2.p);
                UiNode.COMPANION.getClass();
                ComposeLayoutKey factory = UiNodeOps.constructor;
                ComposableLambda count = androidx.compose.ui.layout.a_2.k(modifier8);
                // space is always 6, as hash3 is in case 12: 0x30 << 3 is 0x180, the high bits
                // land above 0x70, and the mask leaves 0.
                int space = (hash5 << 3 & 0x70) << 9 & 0x1C00 | 6;
                if (!(composer5.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                composer5.reusing = false;
                ComposerHelpers.set(handler, value2, UiNodeOps.setMeasurePolicy);
                ComposerHelpers.set(handler, event3, UiNodeOps.setDensity);
                ComposerHelpers.set(handler, signalable, UiNodeOps.setLayoutDirection);
                LayoutHelpers.materialize((space >> 3) & 0x70, count, LayoutHelpers.applyViewConfiguration(handler, state2, UiNodeOps.setViewConfiguration, composer5, handler), handler, composer5, 2058660585);
                // For tag 0x10000 the row content flags are (0x430 >> 6) & 112 = 16, and adding 6
                // gives 22.
                sym.invoke(RowScopeInstance.INSTANCE, handler, (((hash5 >> 6) & 112) | 6));
                composer5.end(false);
                composer5.end(true);
                composer5.end(false);
                composer5.end(false);
                return;
            }
            case 15: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) handler;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // A single provided value is built from the receiver and put in scope for the
                // content lambda by provide.
                ProvidedValue[] provided = new ProvidedValue[]{g8_2.a_3.b((v4_2) receiverArg)};
                Function2 contentBlock = (Function2) contentArg;
                // Flags take tag bits 19–21 down to 4–6 and set bit 3, so tag 0 gives 8.
                ComposerHelpers.provide(provided, contentBlock, handler, ((tag >> 15) & 112) | 8);
                return;
            }
            case 16: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) handler;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return;
                    }
                }
                Function3 event4 = (Function3) receiverArg;
                y9_2 data = (y9_2) contentArg;
                NullChecks.checkNotNull(data);
                // Flags are (tag >> 3) & 112. For example, tag 0x80 gives 16.
                event4.invoke(data, handler, ((tag >> 3) & 112));
                return;
            }
            case 17: {
                if ((receiver & 0xB) == 2) {
                    ComposerImpl composer8 = (ComposerImpl) handler;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                Function3 key2 = (Function3) receiverArg;
                List handler3 = (List) contentArg;
                // Flags take tag bits 13–15 down to 4–6 and set bit 3. For example, tag 0x2000
                // gives 16 | 8 = 24.
                key2.invoke(handler3, handler, (((tag >> 9) & 112) | 8));
                return;
            }
            case 18: {
                ProvidedValue[] context = (ProvidedValue[]) receiverArg;
                // provide receives a new array of the same length, not the array stored in
                // receiver.
                ProvidedValue[] scope2 = Arrays.copyOf(context, context.length);
                Function2 connector = (Function2) contentArg;
                ComposerHelpers.provide(scope2, connector, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 19: {
                NullChecks.checkNotNullParameter(handler, "nc");
                ComposableLambda scope3 = (ComposableLambda) receiverArg;
                // Here tag | 1 goes straight to call without updateChangedFlags. Kinds 21 and 22
                // do the same.
                scope3.call(contentArg, handler, tag | 1);
                return;
            }
            case 20: {
                AndroidComposeView client = (AndroidComposeView) receiverArg;
                m0_2.a(client, (Function2) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 21: {
                List session = (List) receiverArg;
                UiComposables.renderList(session, (Collection) contentArg, handler, tag | 1);
                return;
            }
            case 22: {
                int n2 = tag | 1;
                // The receiver is passed as a plain Object, so this case puts no type requirement
                // on it.
                ScopedComposables.render(receiverArg, (Function3) contentArg, handler, n2);
                return;
            }
            case 23: {
                String handle2 = (String) receiverArg;
                ScreenComposables.renderTitled(handle2, (Function3) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 24: {
                Function3 handler4 = (Function3) receiverArg;
                ScreenComposables.renderSlots(handler4, (Function3) contentArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            }
            case 25:
                // content is a Function1 and receiver a Function3 here, the layout written by the
                // three-argument constructor at the end of the class.
                CallbackComposables.render((Function1) contentArg, (Function3) receiverArg, handler, ComposerHelpers.updateChangedFlags(tag | 1));
                return;
            case 26: {
                ComposerImpl composer10 = (ComposerImpl) handler;
                if ((receiver & 0xB) == 2) {
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                int hash6 = tag | 1;
                AccelerationUiState machine = (AccelerationUiState) receiverArg;
                // A null lineData shows a fixed message instead of the chart. Each branch opens a
                // group with its own key, and the single end(false) after the if closes whichever
                // was opened.
                if (machine.lineData == null) {
                    composer10.startReplaceableGroup(-503520227);
                    com.pelnelor.trusteddataapp.BiometricUtils.showLabel(6, composer10, "No data for the selected time period.");
                } else {
                    composer10.startReplaceableGroup(-503520125);
                    Function1 state3 = (Function1) contentArg;
                    GramFormatter version = GramFormatter.INSTANCE;
                    // The int after the composer is (hash6 & 7168) | 25096. Only tag bits 10–12
                    // survive the mask, so the 1 set in hash6 is dropped. For example, tag 0x400
                    // gives 1024 | 25096 = 26120.
                    AppScreens.InputField(machine.lineData, 0L, machine.selectedValue, state3, version, null, null, null, null, null, null, null, null, null, composer10, hash6 & 7168 | 25096, 0, 16354);
                }
                composer10.end(false);
                return;
            }
            case 27: {
                ComposerImpl composer11 = (ComposerImpl) handler;
                if ((receiver & 0xB) == 2) {
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                HumidityChartUiState machine2 = (HumidityChartUiState) receiverArg;
                if (machine2.lineData == null) {
                    composer11.startReplaceableGroup(-1008047146);
                    com.pelnelor.trusteddataapp.BiometricUtils.showLabel(6, composer11, "No data for the selected time period.");
                } else {
                    composer11.startReplaceableGroup(-1008047044);
                    Function1 receiver4 = (Function1) contentArg;
                    PercentLabelFormatter it2 = PercentLabelFormatter.INSTANCE;
                    // The same 7168 mask and 25096 bits are used here. The selected value is cast
                    // to chart.DataPoint, and the formatter passes through wd.c_2.of rather than
                    // being passed directly as in the other chart cases.
                    AppScreens.InputField(machine2.lineData, 0L, (chart.DataPoint) machine2.selectedValue, receiver4, wd.c_2.of(it2), null, null, null, null, null, null, null, null, null, composer11, ((tag | 1) & 7168) | 25096, 0, 16354);
                }
                composer11.end(false);
                return;
            }
            case 28: {
                ComposerImpl composer12 = (ComposerImpl) handler;
                if ((receiver & 0xB) == 2) {
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                LightUiState machine3 = (LightUiState) receiverArg;
                if (machine3.lineData == null) {
                    composer12.startReplaceableGroup(-623061857);
                    com.pelnelor.trusteddataapp.BiometricUtils.showLabel(6, composer12, "No data for the selected time period.");
                } else {
                    composer12.startReplaceableGroup(-623061755);
                    Function1 function3 = (Function1) contentArg;
                    PercentFormatter percentFormatter = PercentFormatter.INSTANCE;
                    // (1 | tag) & 7168 equals tag & 7168, because bit 0 lies outside the mask.
                    AppScreens.InputField(machine3.lineData, 0L, machine3.selectedValue, function3, percentFormatter, null, null, null, null, null, null, null, null, null, composer12, ((1 | tag) & 7168) | 25096, 0, 16354);
                }
                composer12.end(false);
                return;
            }
            default: {
                ComposerImpl composer13 = (ComposerImpl) handler;
                if ((receiver & 0xB) == 2) {
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        return;
                    }
                }
                int hashCode = tag | 1;
                // receiver must be a PressureChartUiState here. Any kind routed to this default
                // with another receiver type throws ClassCastException at this cast.
                PressureChartUiState machine4 = (PressureChartUiState) receiverArg;
                if (machine4.lineData == null) {
                    composer13.startReplaceableGroup(-1771600508);
                    com.pelnelor.trusteddataapp.BiometricUtils.showLabel(6, composer13, "No data for the selected time period.");
                } else {
                    composer13.startReplaceableGroup(-1771600406);
                    Function1 function1 = (Function1) contentArg;
                    BarLabelFormatter content2 = BarLabelFormatter.INSTANCE;
                    AppScreens.InputField(machine4.lineData, 0L, machine4.selectedValue, function1, content2, null, null, null, null, null, null, null, null, null, composer13, (hashCode & 7168) | 25096, 0, 16354);
                }
                composer13.end(false);
                return;
            }
        }
    }

    /**
     * Builds a kind-25 instance. Its argument order (content, receiver, flags) differs from the
     * general constructor's (receiver, content, flags, kind).
     */
    public ComposeLambda2(Function1 content, Function3 receiver, int flags) {
        super(2);
        this.kind = 25;
        this.content = content;
        this.receiver = receiver;
        this.flags = flags;
    }
}
