// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package text;

public final class Hashes {
    private Hashes() {
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int mixHash(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The outlined end of a data class's toString: the builder with value and suffix appended. */
    public static String appendAll(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** appendAll under the name SignInError's toString uses. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        return appendAll(builder, value, suffix);
    }

    /** appendAll under the name the parcel reader's size check uses. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return appendAll(builder, value, suffix);
    }

    /** The outlined concatenation of a message and a number. */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    /** withNumber under the name the size checks use. */
    public static String concatWithInt(String prefix, int number) {
        return prefix + number;
    }

    /** A builder holding prefix, number and suffix, for the caller to finish. */
    public static StringBuilder concatWithRange(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /**
     * The outlined remember step of the device edit screen's navigation actions: a new
     * deviceedit.NavigateAction (kind) of callback and serial number, stored in the composer's
     * slot and returned.
     */
    public static Object createAction(functions.Action1 callback, String serialNumber, int kind,
            androidx.compose.runtime.Composer composer) {
        Object action = new deviceedit.NavigateAction(callback, serialNumber, kind);
        app.ui.schedule.ComposerImpl.wrap(composer).updateRememberedValue(action);
        return action;
    }

    /** The four updates of an inlined layout node (policy, density, layout direction, view configuration). */
    public static app.ui.schedule.SkippableUpdater applySetters(androidx.compose.runtime.Composer composer, Object policy,
            Object policySetter, androidx.compose.runtime.Composer composer2, Object density, Object densitySetter,
            androidx.compose.runtime.Composer composer3, Object direction, Object directionSetter,
            androidx.compose.runtime.Composer composer4, Object configuration, Object configurationSetter,
            androidx.compose.runtime.Composer updaterComposer) {
        return app.core3.ComposerHelpers.updateNodeWith(composer, policy, policySetter, composer2, density, densitySetter,
                composer3, direction, directionSetter, composer4, configuration, configurationSetter, updaterComposer);
    }

    /** applySetters under the name the action card and list content use. */
    public static app.ui.schedule.SkippableUpdater updateNode(androidx.compose.runtime.Composer composer, Object policy,
            Object policySetter, androidx.compose.runtime.Composer composer2, Object density, Object densitySetter,
            androidx.compose.runtime.Composer composer3, Object direction, Object directionSetter,
            androidx.compose.runtime.Composer composer4, Object configuration, Object configurationSetter,
            androidx.compose.runtime.Composer updaterComposer) {
        return app.core3.ComposerHelpers.updateNodeWith(composer, policy, policySetter, composer2, density, densitySetter,
                composer3, direction, directionSetter, composer4, configuration, configurationSetter, updaterComposer);
    }

    /** withNumber under the name the device edit form's log line uses. */
    public static String concatWithCount(String prefix, int number) {
        return prefix + number;
    }
}
