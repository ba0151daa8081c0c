// Stand-in for Compose runtime's top-level functions (ComposerKt, ComposablesKt, SnapshotStateKt, CompositionLocalKt, RecomposeScopeImplKt, Updater) as R8 merged them, under a readable name; hands on to them.
package app.core3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.schedule.ComposableBlock;
import app.ui.schedule.ComposeBridge;
import app.ui.schedule.SnapshotState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The runtime helpers under the names the compiled code gives them (the other helper names extend this). */
public class ComposerHelpers {
    /** updateChangedFlags: the changed flags a restart block passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }

    /** invalidApplier: fails, as the real one does, when a node is emitted under another applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void throwIllegalApplier() {
        invalidApplier();
    }

    public static void throwApplierError() {
        invalidApplier();
    }

    public static void throwComposeError() {
        invalidApplier();
    }

    /**
     * Updater.set: gives the node a property value (setter, a ComposeUiNode setter) when it is
     * inserted or the value changed.
     */
    public static void set(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        value = b3.j_2.real(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void updateSetter(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void applySetter(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    public static void bindNode(Composer composer, Object value, Object setter) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        set(composer, value, setter);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static SnapshotState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState createMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotState observableOf(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static SnapshotState derivedStateOf(Object calculation) {
        return SnapshotState.of(SnapshotStateKt.derivedStateOf(function0(calculation)));
    }

    public static SnapshotState derived(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        return SnapshotState.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow flowFrom(Object block) {
        return SnapshotStateKt.snapshotFlow(function0(block));
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static e1.d1_2 staticLocalOf(Object defaultFactory) {
        return new e1.d1_2(CompositionLocalKt.staticCompositionLocalOf(function0(defaultFactory)));
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        CompositionLocalKt.CompositionLocalProvider(e1.m1_2.real(values), (Function2) ComposeBridge.content(content),
                composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        provide(values, content, composer, changed);
    }

    public static SnapshotState derivedState(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** The Boolean value of a state. */
    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** rememberSaveable(inputs, saver, key, init): defaults is the compiled caller's $default mask. */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, Composer composer,
            int defaults) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        kotlin.jvm.functions.Function0<Object> initial = function0(init);
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, key, initial, composer, 0, defaults);
    }

    /** collectAsState(flow, initial, context); a null context is the empty one. */
    public static SnapshotState collectState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        composer = app.ui.schedule.ComposerImpl.real(composer);
        return SnapshotState.of(SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /**
     * The end of an inlined layout: end(isNode) for each flag, innermost first (the content group,
     * the node, the groups around it).
     */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.ui.schedule.Composer screens = app.ui.schedule.ComposerImpl.wrap(composer);
        screens.end(first);
        screens.end(second);
        screens.end(third);
        screens.end(fourth);
    }

    /**
     * The last update of an inlined layout node: Updater.set, then enableReusing; gives the
     * SkippableUpdater the materializer is called with.
     */
    public static app.ui.schedule.SkippableUpdater updateViewConfiguration(Composer composer, Object value, Object setter,
            Composer updaterComposer) {
        set(composer, value, setter);
        app.ui.schedule.ComposerImpl.real(composer).enableReusing();
        return new app.ui.schedule.SkippableUpdater(updaterComposer);
    }

    /** The four updates of an inlined layout node (measure policy, density, layout direction, view configuration). */
    public static app.ui.schedule.SkippableUpdater updateNodeWith(Composer composer, Object policy, Object policySetter,
            Composer composer2, Object density, Object densitySetter, Composer composer3, Object direction,
            Object directionSetter, Composer composer4, Object configuration, Object configurationSetter,
            Composer updaterComposer) {
        set(composer, policy, policySetter);
        set(composer2, density, densitySetter);
        set(composer3, direction, directionSetter);
        return updateViewConfiguration(composer4, configuration, configurationSetter, updaterComposer);
    }

    /**
     * The content of an inlined layout: the materializer (a composable lambda taking the
     * SkippableUpdater) called, then the content group (key) started.
     */
    public static void renderContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** A Kotlin Function0 of a first-commit function object. */
    public static Function0 function0(Object function) {
        return function instanceof Function0 ? (Function0) function : () -> ComposableBlock.call(function);
    }
}
