/*
 * Composable content for a sectioned device screen, driven by whether section.device holds an
 * EmptyState, a FetchedResult or something else. For EmptyState it emits a full-size layout node
 * using the centre alignment and shows a "Loading device..." label. For FetchedResult it calls
 * four section renderers in turn. Each gets the section, some of the enabled flag, header and slot
 * callbacks, and changed bits sliced from the stored flags. Any other state opens an empty group.
 * Every branch opens one replaceable group, which the endGroup after the branches closes.
 */
package app.dashboard;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.crash.hub.ServiceHub;
import base.Unit;
import composable.ComposableLambdaImpl;
import app.ui.content.ScreensKt;
import app.functions.Function0;
import app.functions.Function3;
import helpers.ComposerHelpers;
import helpers.ImageLoadState;
import measure.LayoutNodeFactoryKt;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifier.Modifier;
import modifier.ModifierCompanion;
import render.LayoutScope;
import render.ModifierHelpers;
import app.ui.schedule.Applier;
import app.ui.schedule.ComposerImpl;

import com.pelnelor.trusteddataapp.BiometricUtils;
import com.pelnelor.trusteddataapp.EmptyState;
import com.pelnelor.trusteddataapp.FetchedResult;

import datastore.SupportUtils;

import node.LayoutNodeConstants;
import node.LayoutNodeFactory;

public final class SectionedListContent extends internal.BaseTask implements Function3 {
    public final boolean enabled;
    public final int flags;
    public final DetailedDeviceUiState section;
    public final Function0 header;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final Function0 slotD;
    public final Function0 slotE;
    public final Function0 slotF;

    public SectionedListContent(DetailedDeviceUiState detailedDeviceUiState, boolean z, Function0 function0, int i, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07) {
        super(3);
        this.section = detailedDeviceUiState;
        this.enabled = z;
        this.header = function0;
        this.flags = i;
        this.slotA = function02;
        this.slotB = function03;
        this.slotC = function04;
        this.slotD = function05;
        this.slotE = function06;
        this.slotF = function07;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutScope $this$SectionedList = (LayoutScope) p0;
        ComposerImpl $composer2 = (ComposerImpl) p1;
        int $changed = ((Number) p2).intValue();

        ScreensKt.checkParameterNotNull($this$SectionedList, "$this$SectionedList");
        // The content is skipped only when the masked changed bits equal 16 and the composer
        // reports it may skip; otherwise it is rebuilt.
        if ((($changed & 81) != 16 || !$composer2.getSkipping())) {
            DetailedDeviceUiState section = this.section;
            ImageLoadState imageLoadState = section.device;
            if (imageLoadState instanceof EmptyState) {
                $composer2.startReplaceableGroup(-776116801);
                Modifier fillModifier = ModifierHelpers.fillMaxSize(ModifierCompanion.INSTANCE);
                MeasurePolicy measurePolicy = SupportUtils.wrapWithMarkers($composer2, 733328855, ServiceHub.centerAlignment, false, $composer2, -1323940314);
                Density density = (Density) $composer2.consume(d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(d1_2.k);
                e2_2 viewConfiguration = (e2_2) $composer2.consume(d1_2.p);
                LayoutNodeFactory.constructor.getClass();
                LayoutNodeFactoryKt layoutNodeKey = LayoutNodeConstants.key;
                ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.k(fillModifier);
                // A layout node can only be emitted under an Applier. Otherwise the helper is
                // called and null is thrown, so nothing below runs.
                boolean nearest$iv = $composer2.applier instanceof Applier;
                if (!nearest$iv) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused instead.
                if ($composer2.inserting) {
                    $composer2.createNode(layoutNodeKey);
                } else {
                    $composer2.useNode();
                }
                $composer2.reusing = false;
                // The measure policy, density, layout direction and view configuration are written
                // onto the node before its content lambda is invoked.
                ComposerHelpers.set($composer2, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerHelpers.set($composer2, density, LayoutNodeConstants.setDensity);
                ComposerHelpers.set($composer2, layoutDirection, LayoutNodeConstants.setLayoutDirection);
                SupportUtils.invokeWithMarkersNoInput(0, materialized, SupportUtils.createSubscriptionWith($composer2, viewConfiguration, LayoutNodeConstants.setViewConfiguration, $composer2), $composer2, 2058660585);
                BiometricUtils.labeledContainer("Loading device...", 0.0f, $composer2, 6, 2);
                // These four endGroup calls, with true only on the second, must keep this count
                // and order to balance what this branch opened above.
                $composer2.endGroup(false);
                $composer2.endGroup(true);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
            } else if (imageLoadState instanceof FetchedResult) {
                $composer2.startReplaceableGroup(-776116498);
                com.google.accompanist.permissions.j_2.m(section, $composer2, 8);
                // Each renderer gets its own slice of the stored flags. For example, flags equal
                // to 2^25 give the next call (2^25 >> 21) & 112 = 16, plus 8, plus (2^13 & 896) =
                // 0, so 24.
                int shifted = this.flags >> 12;
                com.google.accompanist.permissions.j_2.k(section, this.enabled, this.header, $composer2, ((this.flags >> 21) & 112) | 8 | (shifted & 896));
                com.google.accompanist.permissions.j_2.l(section, this.slotA, this.slotB, $composer2, (shifted & 112) | 8 | ((this.flags >> 15) & 896));
                // The last call keeps four adjacent ranges of the low flag bits in place and, like
                // every call in this branch, adds 8.
                com.google.accompanist.permissions.j_2.b(section, this.slotC, this.slotD, this.slotE, this.slotF, $composer2, 8 | (this.flags & 112) | (this.flags & 896) | (this.flags & 7168) | (this.flags & 57344));
            } else {
                $composer2.startReplaceableGroup(-776115687);
            }
            $composer2.endGroup(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
