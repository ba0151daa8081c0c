/*
 * Bundles a set of small composable lambdas into one Function3, where an integer kind fixed at
 * construction picks the behaviour and a single captured payload is cast to a different type per
 * kind. invoke sends kinds 1, 2, 4 and 5 to composedModifier, which builds Modifier objects from
 * remembered state. It sends kinds 7, 8 and 11 to listRowContent and kinds 9 and 10 to rowContent;
 * kinds 0, 3, 6 and any other kind are handled inline. Kind 4 feeds kind 3: it keeps a
 * TypefaceCache in composition and wraps it in a new kind 3 instance, whose measure block reads
 * the size stored in that cache.
 */
package app.animation;

import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.d1_2;

import app.animation2.AnimateFloatScope;
import app.animation2.FloatAnimationValue;
import app.animation2.MagnifierSpec;

import app.bridge.ThemeBridge;

import app.coroutines2.TextStyleResolver;
import app.coroutines2.TypefaceCache;

import app.core3.ColorHelpers;
import app.core3.ComposerHelpers;
import app.core3.EffectHelpers;
import app.core3.IntRange;

import app.crash.hub.Alignments;
import app.crash.hub.ImageLoadingIndicator;

import app.device2.LiteDeviceEntity;
import app.device2.LiteDeviceWithIconAndPosition;

import app.drag.coroutines.GroupTab;

import app.functions.Function1;
import app.functions.Function3;

import app.group.db.GroupEntity;

import app.heartbeat.ComposeDefaults;

import app.render.Arrangements;
import app.render.ColumnMeasurePolicies;
import app.render.ListRowScope;
import app.render.ModifierHelpers;
import app.render.PlacementBlock;
import app.render.TabScope;

import app.ui.content.ScreensKt;

import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerHolder;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;

import app.ui2.ComposeLambda;
import app.ui2.DeferredAction;
import app.ui2.EffectAction;

import app.ui4.AppUtilsKt;
import app.ui4.EmptySlot;

import c2.ComposableLambdas;

import datastore.SupportUtils;

import h2.MeasurePolicy;
import h2.Measurable;
import h2.MeasureScope;
import h2.NodeConstructor;
import h2.Placeable;

import b3.Constraints;
import b3.Density;
import b3.LayoutDirection;
import b3.PackedSize;

import ic.TitleProvider;

import jd.ComposeModifiers;

import ld.Unit;

import l1.ComposableLambda;

import layout.intermediate.ComposeNodeCompanion;
import layout.intermediate.LayoutNodeSetters;

import md.EmptyAlignmentLines;

import p1.Modifier;
import p1.ModifierCompanion;

import p2.ResolvedStyleParams;
import p2.ResolvedTextStyle;

import u0.ActiveEffect;
import u0.ConfigurableHandler;
import u0.Config;
import u0.Effect;
import u0.Owner;
import u0.OwnerHandler;

import u2.FontFamily;
import u2.FontFamilyResolver;
import u2.FontFamilyResolverImpl;
import u2.FontStyle;
import u2.FontSynthesis;
import u2.FontWeight;

import v4.BackStackEntry;
import v4.BackStackRoute;
import v4.BackStackState;

import xd.BaseTask;

import y0.MagnifierDefaults;
import y0.MagnifierPlatformLambda;
import y0.MagnifierSource;

import ed.ColorTokens;

/**
 * Each instance carries exactly one behaviour. If the payload type does not match the kind,
 * construction still succeeds and the ClassCastException only surfaces when invoke runs that
 * branch.
 */
public final class ContentLambda3 extends BaseTask implements Function3 {
    /**
     * Selects the branch in invoke and in the three helper methods. The helpers assume invoke has
     * already filtered the kind, so for example listRowContent treats every kind other than 7 and
     * 8 as the TitleProvider case.
     */
    public final int kind;
    /**
     * Captured value typed by kind: FloatAnimationValue for 0, Effect for 1, Config for 2,
     * TypefaceCache for 3, ResolvedTextStyle for 4, MagnifierSource for 5, Modifier for 6,
     * LiteDeviceWithIconAndPosition for 7, GroupEntity for 8, GroupTab for 9, String for 10,
     * TitleProvider for 11, and BackStackRoute for anything else.
     */
    public final Object payload;

    /**
     * Passes 3 to BaseTask, matching the three arguments invoke takes. Neither kind nor payload is
     * validated here.
     */
    public ContentLambda3(int i, Object obj) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Every branch except kind 3 unboxes the third argument even where the value is ignored, so it
     * must be a non-null Number there. Kind 3 reads it as Constraints instead. Returns Unit for
     * the content kinds, the result of layout.layout for kind 3, and the produced animation value
     * or Modifier otherwise.
     */
    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i4 = this.kind;
        Object obj4 = this.payload;
        switch (i4) {
            // Returns the captured FloatAnimationValue unchanged after null-checking the scope,
            // inside one matched start/end group pair.
            case 0:
                AnimateFloatScope animateFloat = (AnimateFloatScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ScreensKt.checkParameterNotNull(animateFloat, "$this$animateFloat");
                ((ComposerImpl) composer).startGroup(438406499);
                FloatAnimationValue floatAnimationValue = (FloatAnimationValue) obj4;
                ((ComposerImpl) composer).endGroup(false);
                return floatAnimationValue;
            case 1:
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed, composer2);
            case 2:
                Modifier composed2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed2, composer3);
            // Measure block created by kind 4. It folds the size last computed by the
            // TypefaceCache into the incoming constraints, then measures the single child once
            // with the result.
            case 3:
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                ScreensKt.checkParameterNotNull(layout, "$this$layout");
                ScreensKt.checkParameterNotNull(measurable, "measurable");
                ModifierHelpers.withDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                // Width comes from the high 32 bits of the packed value, and height is read
                // through PackedSize.heightOf. For example, a packed value of (120L << 32) | 40
                // yields a width of 120 here.
                long j2 = ((TypefaceCache) obj4).packedSize;
                // Each dimension goes through IntRange.of together with the incoming max and min
                // for that axis. constraintsOf then builds the constraints the child is measured
                // with, in place of the originals.
                long adjustedConstraints = Constraints.constraintsOf(constraints, IntRange.of((int) (j2 >> 32), Constraints.maxWidth(constraints), Constraints.minWidth(constraints)), 0, IntRange.of(PackedSize.heightOf(j2), Constraints.maxHeight(constraints), Constraints.minHeight(constraints)), 0, 10);
                Placeable measure = measurable.measure(adjustedConstraints);
                int i5 = measure.width;
                int i6 = measure.height;
                // The reported size is exactly the child's measured width and height, with no
                // alignment lines, and placement is left to PlacementBlock.
                PlacementBlock placementBlock = new PlacementBlock(measure, 6);
                return layout.layout(i5, i6, EmptyAlignmentLines.INSTANCE, placementBlock);
            case 4:
                Modifier composed3 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed3, composer4);
            case 5:
                Modifier composed4 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed4, composer5);
            // Unwraps the holder's composer and turns the captured Modifier into a concrete one
            // against the calling composer via wrapModifier. It then writes that modifier to the
            // current node through LayoutNodeSetters.setModifier, inside its own group.
            case 6:
                Composer holderComposer = ((ComposerHolder) obj).composer;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                ScreensKt.checkParameterNotNull(holderComposer, "$this$null");
                Modifier wrapModifier = ComposeModifiers.wrapModifier(composer6, (Modifier) obj4);
                ComposerImpl holderComposerImpl = (ComposerImpl) holderComposer;
                holderComposerImpl.startGroup(509942095);
                ComposeNodeCompanion.Companion.getClass();
                ComposerHelpers.set(holderComposer, wrapModifier, LayoutNodeSetters.setModifier);
                holderComposerImpl.endGroup(false);
                return unit;
            // Kinds 7, 8 and 11 share listRowContent, and kinds 9 and 10 share rowContent. Each
            // helper switches on kind again to pick the payload type.
            case 7:
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                rowContent((TabScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                rowContent((TabScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                listRowContent((ListRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Fallback for every kind above 11 and any negative kind. It wraps the captured route
            // in a BackStackState and passes it to HelpRoute; the back stack entry is only
            // null-checked, never read.
            default:
                BackStackEntry entry = (BackStackEntry) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                ScreensKt.checkParameterNotNull(entry, "it");
                AppUtilsKt.HelpRoute(null, new BackStackState((BackStackRoute) obj4, 2), composer12, 0, 1);
                return unit;
        }
    }

    /**
     * Serves kinds 1, 2, 4 and 5, and any other kind falls into the magnifier branch. Each
     * remembered value follows one pattern: compare its keys with changed, and reuse
     * rememberedValue unless a key changed or the slot still holds the EMPTY marker. Otherwise a
     * new value is built and stored with updateRememberedValue.
     */
    public final Modifier composedModifier(Modifier composed, Composer composer) {
        EmptySlot empty = ComposeDefaults.EMPTY;
        int i1 = this.kind;
        Object obj4 = this.payload;
        switch (i1) {
            case 1:
                ScreensKt.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-992853993);
                Owner owner = ImageLoadingIndicator.current(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(owner);
                Object rememberedValue = composerImpl.rememberedValue();
                // Keyed only on the owner. If the owner is the same on the next pass, changed is
                // false and the slot is no longer EMPTY, so the existing OwnerHandler is reused
                // rather than rebuilt.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OwnerHandler(owner);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                OwnerHandler ownerHandler = (OwnerHandler) rememberedValue;
                Effect effect = (Effect) obj4;
                // The effect runs only when the payload is an ActiveEffect; other Effect types
                // leave the handler untouched. The handler is returned as the Modifier either way.
                if (effect instanceof ActiveEffect) {
                    EffectHelpers.runEffect(effect, new EffectAction(effect, 11, ownerHandler), composerImpl);
                }
                composerImpl.endGroup(false);
                return ownerHandler;
            case 2:
                ScreensKt.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-852052847);
                Owner owner2 = ImageLoadingIndicator.current(composerImpl2);
                composerImpl2.startGroup(1157296644);
                boolean changed2 = composerImpl2.changed(owner2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Only the owner keys this handler, so a new Config does not recreate it. Instead,
                // the config field below is overwritten on every composition, keeping the same
                // handler with the latest Config.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ConfigurableHandler(owner2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endGroup(false);
                ConfigurableHandler configurableHandler = (ConfigurableHandler) rememberedValue2;
                Config config = (Config) obj4;
                configurableHandler.getClass();
                ScreensKt.checkParameterNotNull(config, "<set-?>");
                configurableHandler.config = config;
                composerImpl2.endGroup(false);
                return configurableHandler;
            case 4:
                ScreensKt.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(1582736677);
                // Reads three values through consume, cast to Density, FontFamilyResolver and
                // LayoutDirection. These values become keys for the remembered stages below.
                Density density = (Density) composerImpl4.consume(d1_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl4.consume(d1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl4.consume(d1_2.k);
                ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle) obj4;
                composerImpl4.startGroup(511388516);
                boolean changed3 = composerImpl4.changed(resolvedTextStyle) | composerImpl4.changed(layoutDirection);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                // First stage resolves the captured style's defaults against the layout direction,
                // recomputed only when the style or the direction changes. The bitwise | makes
                // both changed calls run, since each call consults its own slot; a short-circuit
                // || would skip the second.
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = ComposableLambdas.resolveDefaults(resolvedTextStyle, layoutDirection);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                composerImpl4.endGroup(false);
                ResolvedTextStyle resolvedTextStyle2 = (ResolvedTextStyle) rememberedValue3;
                composerImpl4.startGroup(511388516);
                boolean changed4 = composerImpl4.changed(fontFamilyResolver) | composerImpl4.changed(resolvedTextStyle2);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                // Second stage turns the resolved style's font parameters into a typeface State,
                // keyed on the resolver and the resolved style.
                if (changed4 || rememberedValue4 == empty) {
                    ResolvedStyleParams params = resolvedTextStyle2.params;
                    FontFamily fontFamily = params.fontFamily;
                    FontWeight weight = params.fontWeight;
                    // Missing parameters fall back to FontWeight.NORMAL, a style value of 0 and a
                    // synthesis value of 1, so a style with no font settings still resolves.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle style = params.fontStyle;
                    int fontStyle = style != null ? style.value : 0;
                    FontSynthesis synthesis = params.fontSynthesis;
                    int fontSynthesis = synthesis != null ? synthesis.value : 1;
                    rememberedValue4 = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                composerImpl4.endGroup(false);
                State state = (State) rememberedValue4;
                composerImpl4.startGroup(-492369756);
                Object rememberedValue5 = composerImpl4.rememberedValue();
                // The cache has no keys, so it is created once for this slot and mutated in place
                // afterwards. The same object is handed to every new kind 3 measure block built
                // below.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new TypefaceCache(layoutDirection, density, fontFamilyResolver, resolvedTextStyle, state.getValue());
                    composerImpl4.updateRememberedValue(rememberedValue5);
                }
                composerImpl4.endGroup(false);
                TypefaceCache typefaceCache = (TypefaceCache) rememberedValue5;
                Object value2 = state.getValue();
                typefaceCache.getClass();
                ScreensKt.checkParameterNotNull(layoutDirection, "layoutDirection");
                ScreensKt.checkParameterNotNull(density, "density");
                ScreensKt.checkParameterNotNull(fontFamilyResolver, "fontFamilyResolver");
                ScreensKt.checkParameterNotNull(resolvedTextStyle2, "resolvedStyle");
                ScreensKt.checkParameterNotNull(value2, "typeface");
                // Recompute the measured size only when one of the inputs changed
                if (layoutDirection != typefaceCache.layoutDirection || !ScreensKt.areEqualNullSafe(density, typefaceCache.density) || !ScreensKt.areEqualNullSafe(fontFamilyResolver, typefaceCache.fontFamilyResolver) || !ScreensKt.areEqualNullSafe(resolvedTextStyle2, typefaceCache.resolvedStyle) || !ScreensKt.areEqualNullSafe(value2, typefaceCache.typeface)) {
                    // Layout direction is compared by reference, while the other four inputs are
                    // compared with areEqualNullSafe. All five are stored before the size is
                    // recomputed, so the next comparison sees the new inputs.
                    typefaceCache.layoutDirection = layoutDirection;
                    typefaceCache.density = density;
                    typefaceCache.fontFamilyResolver = fontFamilyResolver;
                    typefaceCache.resolvedStyle = resolvedTextStyle2;
                    typefaceCache.typeface = value2;
                    // This is the only place packedSize is recomputed, and kind 3 reads it as
                    // width and height. When all inputs match, the previous size is kept.
                    typefaceCache.packedSize = TextStyleResolver.resolve(resolvedTextStyle2, density, fontFamilyResolver, TextStyleResolver.DEFAULT, 1);
                }
                // The new kind 3 instance wrapping the cache is combined with
                // ModifierCompanion.INSTANCE, not with the composed receiver. The returned chain
                // therefore starts fresh.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE, new ContentLambda3(3, typefaceCache));
                composerImpl4.endGroup(false);
                return layoutModifier;
            // Reached from invoke only by kind 5. A MutableState holding PackedSize(0) is
            // remembered once with no keys, so the DeferredAction and the platform lambda share
            // the same state object across recompositions.
            default:
                ScreensKt.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startGroup(1980580247);
                Density density3 = (Density) composerImpl11.consume(d1_2.e);
                composerImpl11.startGroup(-492369756);
                Object rememberedValue6 = composerImpl11.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = ComposerHelpers.mutableStateOf(new PackedSize(0L));
                    composerImpl11.updateRememberedValue(rememberedValue6);
                }
                composerImpl11.endGroup(false);
                MutableState mutableState = (MutableState) rememberedValue6;
                DeferredAction deferredAction = new DeferredAction((MagnifierSource) obj4, mutableState, 5);
                composerImpl11.startGroup(511388516);
                boolean changed5 = composerImpl11.changed(mutableState) | composerImpl11.changed(density3);
                Object rememberedValue7 = composerImpl11.rememberedValue();
                // The platform lambda is rebuilt when the state or the density changes. Because
                // the state object is remembered without keys, it stays the same, so only a
                // density change triggers a rebuild.
                if (changed5 || rememberedValue7 == empty) {
                    rememberedValue7 = new MagnifierPlatformLambda(density3, mutableState, 1);
                    composerImpl11.updateRememberedValue(rememberedValue7);
                }
                composerImpl11.endGroup(false);
                Function1 function1 = (Function1) rememberedValue7;
                MagnifierSpec magnifierSpec = MagnifierDefaults.spec;
                ScreensKt.checkParameterNotNull(function1, "platformMagnifier");
                // Combines the DeferredAction and the platform function into one ComposeLambda,
                // and composedWith builds the result on the composed receiver. The magnifierSpec
                // read above plays no part in it.
                ComposeLambda composeLambda = new ComposeLambda(deferredAction, 2, function1);
                Modifier composedWith = ComposeModifiers.composedWith(composed, androidx.compose.ui.platform.g0_2.j0, composeLambda);
                composerImpl11.endGroup(false);
                return composedWith;
        }
    }

    /**
     * Emits row content for kinds 7, 8 and 11, using the changed value passed through from invoke
     * to decide whether the row can be skipped.
     */
    public final void listRowContent(ListRowScope listRow, Composer composer, int changed) {
        int i2 = this.kind;
        Object obj4 = this.payload;
        switch (i2) {
            case 7:
                ScreensKt.checkParameterNotNull(listRow, "$this$ListRow");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16) {
                    // Worked example: changed of 16 or 18 masks to 16 and may skip. Changed of 0
                    // masks to 0, and 17 masks to 17, so both always compose.
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                LiteDeviceWithIconAndPosition entityWithIconAndPosition = (LiteDeviceWithIconAndPosition) obj4;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Opens a column layout node by hand, using a measure policy built from
                // Arrangements.TOP and Alignments.START.
                composerImpl6.startGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl6);
                composerImpl6.startGroup(-1323940314);
                Density density2 = (Density) composerImpl6.consume(d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl6.consume(d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl6.consume(d1_2.p);
                ComposeNodeCompanion.Companion.getClass();
                NodeConstructor constructor = LayoutNodeSetters.constructor;
                ComposableLambda block = androidx.compose.ui.layout.a_2.k(modifier);
                // throwIllegalApplier is called when the applier is not an Applier, and the throw
                // after it ends the branch for Java's flow checks.
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposerHelpers.throwIllegalApplier();
                    throw null;
                }
                composerImpl6.startNode();
                // While the composer is inserting, a new node is made from the constructor;
                // otherwise the node already at this position is used.
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor);
                } else {
                    composerImpl6.useNode();
                }
                composerImpl6.nodeExpected = false;
                ComposerHelpers.set(composerImpl6, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposerHelpers.set(composerImpl6, density2, LayoutNodeSetters.setDensity);
                ComposerHelpers.set(composerImpl6, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                // Child content begins only after the measure policy, density, layout direction
                // and view configuration have been written to the node.
                ComposerHelpers.renderContent(0, block, ComposerHelpers.updateViewConfiguration(composerImpl6, viewConfiguration, LayoutNodeSetters.setViewConfiguration, composerImpl6), composerImpl6, 2058660585);
                String serialNumber = entityWithIconAndPosition.device.serialNumber;
                composerImpl6.startGroup(-1952041782);
                // Picks ColorTokens.ACTIVE when ThemeBridge.isDark is true and
                // ColorTokens.INACTIVE otherwise, and passes it as the colour for the serial
                // number call.
                long j = ThemeBridge.isDark(composerImpl6) ? ColorTokens.ACTIVE : ColorTokens.INACTIVE;
                composerImpl6.endGroup(false);
                yc_2.b(serialNumber, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131066);
                LiteDeviceEntity liteDeviceEntity = entityWithIconAndPosition.device;
                yc_2.b(liteDeviceEntity.name, null, ColorHelpers.current(composerImpl6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131066);
                composerImpl6.startGroup(610470540);
                String referenceId = liteDeviceEntity.referenceId;
                // The ternary gives 0 for a non-empty string and 1 for null or empty, and the call
                // runs only on 0. For example, a referenceId of "" has length 0, gives 1, and
                // nothing is emitted. The surrounding group keeps later slots aligned whether or
                // not this call happens.
                if ((referenceId != null && referenceId.length() != 0 ? 0 : 1) == 0) {
                    yc_2.b(liteDeviceEntity.referenceId, null, ColorHelpers.current(composerImpl6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131066);
                }
                composerImpl6.endGroup(false);
                String itemDescription = liteDeviceEntity.itemDescription;
                // Applies the same null-or-empty test to the description, but outside any extra
                // group.
                if ((itemDescription != null && itemDescription.length() != 0 ? 0 : 1) == 0) {
                    yc_2.b(liteDeviceEntity.itemDescription, null, ColorHelpers.current(composerImpl6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131066);
                }
                SupportUtils.writeBooleans(composerImpl6, false, true, false, false);
                return;
            case 8:
                ScreensKt.checkParameterNotNull(listRow, "$this$ListRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the group entity's name to yc_2.b with 0L where kind 7 passes an explicit
                // colour.
                yc_2.b(((GroupEntity) obj4).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 11, and any kind that reaches here other than 7 or 8, makes the same call with
            // the provider's title().
            default:
                ScreensKt.checkParameterNotNull(listRow, "$this$ListRow");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.skipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                yc_2.b(((TitleProvider) obj4).title(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Emits tab content for kinds 9 and 10. Every kind other than 9 casts the payload directly to
     * String.
     */
    public final void rowContent(TabScope tab, Composer composer, int changed) {
        int i2 = this.kind;
        Object obj4 = this.payload;
        switch (i2) {
            case 9:
                ScreensKt.checkParameterNotNull(tab, "$this$Tab");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.skipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the tab's label with the same default arguments used by list-row kinds 8
                // and 11.
                yc_2.b(((GroupTab) obj4).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                ScreensKt.checkParameterNotNull(tab, "$this$TextTitleSubTitle");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.skipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The payload String is used as is, so a null payload is passed straight through
                // without a check.
                yc_2.b((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
