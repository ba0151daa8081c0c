/*
 * Packages the arguments of one of thirteen composable calls so the call can run later as a
 * two-argument function of a composer and change flags. getIcon selects the call: dedicated
 * constructors fix it at 1, 3, 4, 5 or 12, and the general constructor takes it explicitly. invoke
 * unwraps the composer and flags and calls renderContent, which casts the shared Object fields
 * back and dispatches. Most branches forward to a screen composable, while branch 3 builds a box
 * layout inline with an optional header, a content slot and an optional footer.
 */
package app.animation;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.xa_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.animation2.AnimationTransition;

import app.base.Unit;

import app.chart2.AccelerationUiState;
import app.chart2.DateRangeHolder2;
import app.chart2.HumidityChartUiState;
import app.chart2.LightUiState;
import app.chart2.PressureChartUiState;
import app.chart2.TemperatureUiState;

import app.composables.ComposableLambdas;
import app.composition.ComposableLambda;

import app.core3.ComposerHelpers;
import app.core3.DeviceScreensKt;
import app.core3.ImageGalleryKt;
import app.core3.LightChartKt;
import app.core3.SafeParcelWriter;

import app.crash.hub.ServiceHub;
import app.drag.coroutines.DevicesSearchUiState;
import app.drag.coroutines.DevicesUiState;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.heartbeat.ComposeDefaults;
import app.internal.Lambda;
import app.layout.MeasurePolicy;
import app.layout.NodeFactory;
import app.loader.MainUiState;
import app.modifier.AlignmentValue;
import app.modifier.EmptyUiModifier;
import app.modifier.UiModifier;
import app.node.UiNode;
import app.node.UiNodeProperties;
import app.offset.DensityStateLambda;
import app.render.BoxLayouts;
import app.render.BoxScopeImpl;
import app.render.ContentScope;
import app.render.ContentScopeImpl;
import app.render.SizeModifiers;
import login.LoginUiState;
import app.text.InputOptions;
import app.ui.BiometricLoginScreenKt;
import app.ui.compose.Dimens;
import app.ui.content.ScreensKt;
import app.ui.schedule.Applier;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.MutableState;
import app.ui4.AppUtilsKt;
import app.ui4.ScreenComposables;
import app.ui4.UiHelpers;
import app.unit.LayoutDirection;
import app.unit.ScreenDensity;

import datastore.SupportUtils;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Dispatch tag, with 0 to 11 handled explicitly; any other value, including the 12 set by the
     * login constructor, takes the default branch.
     */
    public final int getIcon;
    /**
     * These Object fields carry different types per tag; renderContent's casts show what each
     * holds in each branch.
     */
    public final Object getMessage;
    public final Object getTitle;
    public final Object getPreferencesKey;
    public final Object putValue;
    public final Object getTimeUnit;
    /**
     * Caller change-flag word; branches OR in the low bit before forwarding, and branch 3 also
     * derives the content slot's flags from it.
     */
    public final int getValue;
    public final Object setPackage;

    /**
     * General constructor; of the last two ints, value becomes getValue and icon becomes the tag.
     * Tags 0, 2 and 6 to 11 are only reachable through it.
     */
    public ContentLambda(Object promptKey, Object contentType, Object promptText, Object packageName,
                         Object duration, Object unit, int value, int icon) {
        super(2);
        this.getIcon = icon;
        this.setPackage = promptKey;
        this.getTimeUnit = contentType;
        this.getTitle = promptText;
        this.getMessage = packageName;
        this.putValue = duration;
        this.getPreferencesKey = unit;
        this.getValue = value;
    }

    @Override
    public final Object invoke(Object cat, Object hazard) {
        Unit completly = Unit.INSTANCE;
        // All cases are identical; hazard must be a Number or the cast throws, and the result is
        // always Unit.INSTANCE.
        switch (getIcon) {
            case 0 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 1 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 2 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 3 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 4 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 5 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 6 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 7 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 8 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 9 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 10 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            case 11 ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
            default ->
                    renderContent((Composer) cat, ((Number) hazard).intValue());
        }
        ;
        return completly;
    }

    public final void renderContent(Composer transform, int physical) {
        // Local aliases: transformWord is setPackage, button getTimeUnit, name getTitle, message
        // getMessage, reversed putValue, Alignment getPreferencesKey, scrollState getValue.
        int id = getIcon;
        Object reversed = putValue;
        Object message = getMessage;
        Object name = getTitle;
        Object button = getTimeUnit;
        Object transformWord = setPackage;
        Object Alignment = getPreferencesKey;
        int scrollState = getValue;
        switch (id) {
            // Branch 0 passes the flags ORed with 1 directly, without updateChangedFlags.
            case 0 -> kotlinx.coroutines.c0_2.a((AnimationTransition) transformWord, (Function1) button,
                    (UiModifier) name, (EnterTransition) message, (ExitTransition) reversed, (Function3) Alignment,
                    transform, scrollState | 1);
            case 1 -> c4_2.f((Function1) button, (xa_2) transformWord, (InputOptions) name,
                    (g2_2) message, (Function1) reversed, (a2_2) Alignment, transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 2 -> {
                // Branch 2 rejects a null composer before invoking the stored ComposableLambda
                // with five stored values and the flags plus the low bit.
                ScreensKt.checkParameterNotNull(transform, "nc");
                ((ComposableLambda) transformWord).invoke(button, name, message, reversed,
                        Alignment, transform, scrollState | 1);
            }
            case 3 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((physical & 11) == 2) {
                    // physical & 11 equals 2 for physical 2 or 6 but not for 3 or 10; even then
                    // the group is skipped only if the composer reports skipping, and the early
                    // return opens none of the later groups.
                    ComposerImpl currentStatement = (ComposerImpl) transform;
                    if (currentStatement.skipping()) {
                        currentStatement.skipToGroupEnd();
                        return;
                    }
                    ;
                }
                ;
                Function2 preview = (Function2) transformWord;
                ComposerImpl nativeInstance = (ComposerImpl) transform;
                // Opens the group around the optional header; the endGroup after the header block
                // closes it whether or not a header exists.
                nativeInstance.startGroup(-2134954167);
                AlignmentValue repeatedRange = ServiceHub.topLeftAlignment;
                // The header box and the content box both start from EmptyUiModifier and the
                // top-left alignment read here.
                EmptyUiModifier hardHit = EmptyUiModifier.INSTANCE;
                Applier t = nativeInstance.applier;
                // The header is the Function2 from setPackage; when it is null, neither the header
                // box nor the spacer after it is emitted.
                if (preview != null) {
                    MutableState state = (MutableState) message;
                    ScreenDensity density = (ScreenDensity) reversed;
                    nativeInstance.startGroup(511388516);
                    // The remembered DensityStateLambda is rebuilt only when the state or density
                    // changed or nothing is remembered yet; the non-short-circuit | evaluates both
                    // changed calls even when the first is true.
                    boolean all = nativeInstance.changed(state) | nativeInstance.changed(density);
                    Object obj = nativeInstance.rememberedValue();
                    if (all || obj == ComposeDefaults.EMPTY) {
                        obj = new DensityStateLambda(density, state, 2);
                        nativeInstance.updateRememberedValue(obj);
                    }
                    ;
                    nativeInstance.endGroup(false);
                    UiModifier quality = a_2.l(hardHit, (Function1) obj);
                    MeasurePolicy measurePolicy = SupportUtils.wrapWithMarkers(nativeInstance, 733328855,
                            (geometry.Alignment) repeatedRange, false, nativeInstance, -1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition here and written onto the node, so the header box uses the
                    // current values.
                    ScreenDensity localDensity = (ScreenDensity) nativeInstance.consume(d1_2.e);
                    LayoutDirection documentContainer = (LayoutDirection) nativeInstance.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) nativeInstance.consume(d1_2.p);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeProperties.CONSTRUCTOR;
                    ComposableLambda composableLambda = a_2.k(quality);
                    // instanceof is also false for a null applier; if invalidApplier returns,
                    // throw null raises a NullPointerException, so execution never continues past
                    // an invalid applier.
                    if (!(t instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    ;
                    nativeInstance.startNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if (nativeInstance.inserting) {
                        nativeInstance.createNode(nodeFactory);
                    } else {
                        nativeInstance.useNode();
                    }
                    ;
                    nativeInstance.nodeExpected = false;
                    ComposerHelpers.setNodeProperty(nativeInstance, measurePolicy, UiNodeProperties.SET_MEASURE_POLICY);
                    ComposerHelpers.setNodeProperty(nativeInstance, localDensity, UiNodeProperties.SET_DENSITY);
                    ComposerHelpers.setNodeProperty(nativeInstance, documentContainer, UiNodeProperties.SET_LAYOUT_DIRECTION);
                    composableLambda.invoke(SupportUtils.createSubscriptionWith(nativeInstance, viewConfiguration, UiNodeProperties.SET_VIEW_CONFIGURATION, nativeInstance), nativeInstance, 0);
                    nativeInstance.startGroup(2058660585);
                    // The header itself is invoked with flags 0 inside its own group.
                    preview.invoke(nativeInstance, 0);
                    nativeInstance.endGroup(false);
                    // These endGroup calls must stay balanced with the groups and node opened
                    // above, including those opened inside wrapWithMarkers and
                    // createSubscriptionWith; adding or dropping one without its matching open
                    // breaks that balance.
                    nativeInstance.endGroup(true);
                    nativeInstance.endGroup(false);
                    nativeInstance.endGroup(false);
                    // A fixed smallSpacing spacer separates the header from the content, with
                    // flags 6 passed as given.
                    ComposableLambdas.spacer(SizeModifiers.size(hardHit, Dimens.smallSpacing), nativeInstance, 6);
                }
                ;
                nativeInstance.endGroup(false);
                // The content box's modifier comes from the stored ContentScopeImpl applied to the
                // empty modifier.
                UiModifier mediumSpacing = ContentScope.scopeModifier((ContentScope) button, hardHit);
                Function3 reverseHandicap = (Function3) Alignment;
                // Content flags come from bits 13 to 15 of scrollState: for scrollState 8192,
                // limitness is 1024 and the content receives (1024 >> 6) & 112 | 6 = 22.
                int limitness = (scrollState >> 3) & 7168;
                nativeInstance.startGroup(733328855);
                MeasurePolicy linearLayoutMeasurePolicy = BoxLayouts.measurePolicy(repeatedRange, false, nativeInstance);
                nativeInstance.startGroup(-1323940314);
                ScreenDensity growable = (ScreenDensity) nativeInstance.consume(d1_2.e);
                LayoutDirection locale = (LayoutDirection) nativeInstance.consume(d1_2.k);
                e2_2 boxViewConfiguration = (e2_2) nativeInstance.consume(d1_2.p);
                UiNode.Companion.getClass();
                NodeFactory bigInteger = UiNodeProperties.CONSTRUCTOR;
                ComposableLambda boxContent = a_2.k(mediumSpacing);
                // limitness only has bits 10 to 12 set, so (limitness << 3) & 112 is zero and zoom
                // is always 6, making the first argument below (6 >> 3) & 112 = 0.
                int zoom = (((limitness << 3) & 112) << 9) & 7168 | 6;
                if (!(t instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                ;
                nativeInstance.startNode();
                if (nativeInstance.inserting) {
                    nativeInstance.createNode(bigInteger);
                } else {
                    nativeInstance.useNode();
                }
                ;
                nativeInstance.nodeExpected = false;
                ComposerHelpers.setNodeProperty(nativeInstance, linearLayoutMeasurePolicy, UiNodeProperties.SET_MEASURE_POLICY);
                ComposerHelpers.setNodeProperty(nativeInstance, growable, UiNodeProperties.SET_DENSITY);
                ComposerHelpers.setNodeProperty(nativeInstance, locale, UiNodeProperties.SET_LAYOUT_DIRECTION);
                SupportUtils.invokeWithMarkersNoInput((zoom >> 3) & 112, boxContent, SupportUtils.createSubscriptionWith(nativeInstance, boxViewConfiguration, UiNodeProperties.SET_VIEW_CONFIGURATION, nativeInstance), nativeInstance, 2058660585);
                // The content slot is a Function3 called with BoxScopeImpl.INSTANCE as receiver,
                // the composer and the derived flags.
                reverseHandicap.invoke(BoxScopeImpl.INSTANCE, nativeInstance, (limitness >> 6) & 112 | 6);
                nativeInstance.endGroup(false);
                nativeInstance.endGroup(true);
                nativeInstance.endGroup(false);
                nativeInstance.endGroup(false);
                // The footer from getTitle is optional and is composed after the box closes, with
                // flags 0.
                Function2 sendReceive = (Function2) name;
                if (sendReceive != null) {
                    sendReceive.invoke(transform, 0);
                }
                ;
            }
            // Branches 4 to 11 and the default forward the stored fields to screen composables
            // with the flags ORed with 1 and passed through updateChangedFlags; the composer is
            // cast to each callee's parameter type.
            case 4 -> SafeParcelWriter.ContentContainerLambda((DevicesUiState) transformWord,
                    (MainUiState) name, (wd.c_2) button, (wd.c_2) message,
                    (wd.c_2) reversed, (wd.c_2) Alignment, (e1.i_2) transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 5 -> ScreensKt.DeviceListContent((DevicesSearchUiState) transformWord,
                    (MainUiState) name, (wd.a_2) message, (wd.a_2) reversed,
                    (wd.c_2) button, (wd.c_2) Alignment, (e1.i_2) transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 6 -> ScreenComposables.DateRangeFilter((AccelerationUiState) transformWord,
                    (kotlin.jvm.functions.Function1) button, (kotlin.jvm.functions.Function1) name, (kotlin.jvm.functions.Function1) message,
                    (kotlin.jvm.functions.Function1) reversed, (kotlin.jvm.functions.Function0) Alignment, transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 7 -> AppUtilsKt.SignalChartContent((DateRangeHolder2) transformWord,
                    (kotlin.jvm.functions.Function1) button, (kotlin.jvm.functions.Function1) name, (kotlin.jvm.functions.Function1) message,
                    (kotlin.jvm.functions.Function1) reversed, (kotlin.jvm.functions.Function0) Alignment, transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 8 -> DeviceScreensKt.DateFilterPanel((HumidityChartUiState) transformWord,
                    (Function1) button, (Function1) name, (Function1) message,
                    (Function1) reversed, (Function0) Alignment, transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 9 -> LightChartKt.LightChartContent((LightUiState) transformWord, (Function1) button,
                    (Function1) name, (Function1) message, (Function1) reversed,
                    (Function0) Alignment, transform, ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 10 -> UiHelpers.renderDateFilter((PressureChartUiState) transformWord,
                    (kotlin.jvm.functions.Function1) button, (kotlin.jvm.functions.Function1) name, (kotlin.jvm.functions.Function1) message,
                    (kotlin.jvm.functions.Function1) reversed, (kotlin.jvm.functions.Function0) Alignment, transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            case 11 -> ImageGalleryKt.ChartFilterPanel((TemperatureUiState) transformWord,
                    (kotlin.jvm.functions.Function1) button, (kotlin.jvm.functions.Function1) name, (kotlin.jvm.functions.Function1) message,
                    (kotlin.jvm.functions.Function1) reversed, (kotlin.jvm.functions.Function0) Alignment, transform,
                    ComposerHelpers.updateChangedFlags(scrollState | 1));
            default -> BiometricLoginScreenKt.showLoginScreen((LoginUiState) transformWord, (wd.e_2) name,
                    (wd.a_2) message, (wd.a_2) reversed, (wd.a_2) Alignment,
                    (wd.c_2) button, (e1.i_2) transform, ComposerHelpers.updateChangedFlags(scrollState | 1));
        }
    }

    /**
     * Tag 5: state and mainState go to the first two arguments of DeviceListContent, the two
     * actions next, then the two callbacks.
     */
    public ContentLambda(DevicesSearchUiState state, MainUiState mainState, Function0 firstAction,
                         Function0 secondAction, Function1 firstCallback, Function1 secondCallback, int value) {
        super(2);
        this.getIcon = 5;
        this.setPackage = state;
        this.getTitle = mainState;
        this.getMessage = firstAction;
        this.putValue = secondAction;
        this.getTimeUnit = firstCallback;
        this.getPreferencesKey = secondCallback;
        this.getValue = value;
    }

    /**
     * Tag 4: the four callbacks reach ContentContainerLambda in constructor order, after state and
     * mainState.
     */
    public ContentLambda(DevicesUiState state, MainUiState mainState, Function1 firstCallback,
                         Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int value) {
        super(2);
        this.getIcon = 4;
        this.setPackage = state;
        this.getTitle = mainState;
        this.getTimeUnit = firstCallback;
        this.getMessage = secondCallback;
        this.putValue = thirdCallback;
        this.getPreferencesKey = fourthCallback;
        this.getValue = value;
    }

    /**
     * Tag 1: arguments reach c4_2.f in constructor order; renderContent's aliases undo the field
     * assignment order used here.
     */
    public ContentLambda(Function1 callback, xa_2 first, InputOptions options, g2_2 second,
                         Function1 secondCallback, a2_2 third, int value) {
        super(2);
        this.getIcon = 1;
        this.getTimeUnit = callback;
        this.setPackage = first;
        this.getTitle = options;
        this.getMessage = second;
        this.putValue = secondCallback;
        this.getPreferencesKey = third;
        this.getValue = value;
    }

    /**
     * Tag 3: setPackage holds the optional header, getTitle the optional footer, getPreferencesKey
     * the content slot, and getMessage and putValue the state and density that key the remembered
     * header lambda; getTimeUnit is fixed to ContentScopeImpl.INSTANCE.
     */
    public ContentLambda(Function2 header, Function3 content, int value, Function2 footer,
                         MutableState state, ScreenDensity density) {
        super(2);
        ContentScopeImpl scope = ContentScopeImpl.INSTANCE;
        this.getIcon = 3;
        this.setPackage = header;
        this.getTimeUnit = scope;
        this.getPreferencesKey = content;
        this.getValue = value;
        this.getTitle = footer;
        this.getMessage = state;
        this.putValue = density;
    }

    /**
     * Tag 12 has no explicit case, so renderContent's default branch sends these fields to
     * showLoginScreen, with content passed second and callback last.
     */
    public ContentLambda(LoginUiState state, Function2 content, Function0 firstAction, Function0 secondAction,
                         Function0 thirdAction, Function1 callback, int value) {
        super(2);
        this.getIcon = 12;
        this.setPackage = state;
        this.getTitle = content;
        this.getMessage = firstAction;
        this.putValue = secondAction;
        this.getPreferencesKey = thirdAction;
        this.getTimeUnit = callback;
        this.getValue = value;
    }
}
