// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl, final; its Composer interface is sealed to Kotlin): a wrapper that hands each call on to the real Composer.
package app.ui.schedule;

/**
 * Wraps the Composer that real Compose hands in, so that the compiled screens' casts to
 * ComposerImpl (under every name: the instances are e1.w_2, the last of the chain) hold; it is
 * itself a real Composer, so it goes on to real composables as it is. The fields mirror those of
 * the real ComposerImpl that the compiled code reads or writes directly.
 */
public class ComposerImpl implements Composer, runtime.Composer, runtime.ComposerState, runtime.ComposeContext,
        runtime.ComposerHandle, e1.i_2 {
    public final androidx.compose.runtime.Composer composer;
    /** The applier (also a), as the compiled code's instanceof checks see it. */
    public final Applier applier;
    public final Applier a;
    /** Whether the composer inserts (also L): read after startNode/startReusableNode. */
    public boolean inserting;
    public boolean L;
    /** The parent composition context, for its effect coroutine context (LaunchedEffect's). */
    public final EffectContext scopeHolder = new EffectContext();
    /** Written false (also x, nodeExpected) for disableReusing; handed on at the next call. */
    public boolean reusing = true;
    public boolean x = true;
    public boolean nodeExpected = true;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.applier = this.a = Applier.of(composer.getApplier());
        this.inserting = this.L = composer.getInserting();
    }

    /** The wrapper of composer: itself when it already is one. */
    public static e1.w_2 wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof e1.w_2 ? (e1.w_2) composer : new e1.w_2(composer);
    }

    /**
     * The real Composer behind a wrapper, for handing on to real Compose code (which must see the
     * real Composer.Empty); the wrapper's pending field writes are handed on first.
     */
    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerImpl) {
            ((ComposerImpl) composer).syncReusing();
            return ((ComposerImpl) composer).composer;
        }
        return composer;
    }

    /**
     * ComposerImpl's private moveToParentOf step (the applier up to the parent of the slot writer's
     * group): only in the change-list code R8 merged into app.ui2.ComposeLambda (kind 4), which the
     * app never builds; plain.
     */
    public static void moveToParentOf(SlotWriter slots, androidx.compose.runtime.Applier applier, int group) {
    }

    private void nodeStarted() {
        inserting = L = composer.getInserting();
    }

    private void syncReusing() {
        if (!reusing || !x || !nodeExpected) {
            reusing = x = nodeExpected = true;
            composer.disableReusing();
        }
    }

    /** ComposerImpl's parent context as the compiled LaunchedEffect reads it. */
    public final class EffectContext {
        /** effectCoroutineContext (the Composer's applyCoroutineContext) */
        public coroutine.ExecutionContext context() {
            return coroutine.ExecutionContext.of(composer.getApplyCoroutineContext());
        }
    }

    @Override
    public e1.w_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        return (e1.w_2) this;
    }

    @Override
    public e1.o1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new e1.o1_2(scope);
    }

    @Override public void startNode() { composer.startNode(); nodeStarted(); }
    @Override public void startReusableNode() { composer.startReusableNode(); nodeStarted(); }
    /** The remembered value, an empty slot given as the compiled code's marker (app.ui4.EmptySlot). */
    @Override public java.lang.Object rememberedValue() {
        syncReusing();
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.ui4.EmptySlot.EMPTY : value;
    }
    @Override public void updateRememberedValue(java.lang.Object value) { syncReusing(); composer.updateRememberedValue(value); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { syncReusing(); composer.apply(p0, p1); }
    @Override public void enableReusing() { reusing = x = nodeExpected = true; composer.enableReusing(); }
    @Override public void disableReusing() { reusing = x = nodeExpected = true; composer.disableReusing(); }

    // The rest of the real Composer, handed on as it is.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int value) { composer.startReplaceableGroup(value); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int value) { composer.startReplaceGroup(value); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, Object p1) { composer.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, Object p1) { composer.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> value) { composer.insertMovableContentReferences(value); }
    @Override public void sourceInformation(String value) { composer.sourceInformation(value); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { composer.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean value) { composer.deactivateToEndGroup(value); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> value) { composer.createNode(value); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int p0, Object p1) { composer.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int value) { composer.endToMarker(value); }
    @Override public Object joinKey(Object p0, Object p1) { return composer.joinKey(p0, p1); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope value) { composer.recordUsed(value); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> value) { composer.recordSideEffect(value); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> value) { return composer.consume(value); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] value) { composer.startProviders(value); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) { composer.startProvider(value); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return composer.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
