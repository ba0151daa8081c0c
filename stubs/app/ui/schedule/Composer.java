// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) under the name the compiled screens use; the ComposerImpl wrapper hands each call on to the real Composer.
package app.ui.schedule;

/**
 * The Composer as the compiled screens see it: the real interface, with the restart-group calls
 * returning the wrapper and the record that takes the restart block, and the calls that R8 renamed
 * or inlined (shortened names, ComposerImpl's private ones) handed on to the real calls.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    e1.o1_2 endRestartGroup();

    /** end(isNode): closes a node or a group. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** ComposerImpl.recomposeForced (internal): whether this composition recomposes all groups; never here. */
    default boolean getRecomposeForced() {
        return false;
    }

    /** startGroup(key): a plain group, as startReplaceableGroup. */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** startGroup(key, dataKey): a plain group keyed by dataKey, as startMovableGroup. */
    default void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default boolean changedRef(Object value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    /** Starts the node of a layout, as startReusableNode. */
    default void prepareNode() {
        startReusableNode();
    }

    default void emitNode(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    default void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue (ComposerImpl.nextSlot) */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    /** consume of a CompositionLocal, real or under one of the screens' names. */
    default Object consume(Object local) {
        return e1.d1_2.consume(this, local);
    }

    default Object read(Object local) {
        return consume(local);
    }

    // The shortened names (R8's) of the same calls.

    /** startRestartGroup */
    default ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    default e1.o1_2 t() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    default void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    default void r(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    default boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void T() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd, in a defaults group */
    default void R() {
        skipToGroupEnd();
    }

    /** consume */
    default Object k(Object local) {
        return consume(local);
    }

    /** changed */
    default boolean e(Object value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean g(Object value) {
        return changedInstance(value);
    }

    /** changed */
    default boolean b(float value) {
        return changed(value);
    }

    /** changed */
    default boolean c(int value) {
        return changed(value);
    }

    /** changed */
    default boolean d(long value) {
        return changed(value);
    }

    /** changed */
    default boolean f(boolean value) {
        return changed(value);
    }

    /** rememberedValue */
    default Object B() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void n0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode */
    default void d0() {
        startReusableNode();
    }

    /** createNode */
    default void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    default void p0() {
        useNode();
    }

    /** startDefaults */
    default void V() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void s() {
        endDefaults();
    }

    /** enableReusing */
    default void q() {
        enableReusing();
    }
}
