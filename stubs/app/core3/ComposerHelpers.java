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

    /** A Kotlin Function0 of a first-commit function object. */
    public static Function0 function0(Object function) {
        return function instanceof Function0 ? (Function0) function : () -> ComposableBlock.call(function);
    }
}
