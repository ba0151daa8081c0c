// Stand-in for steps R8 outlined from Compose's inline layouts and Kotlin's string templates (androidx.compose.runtime.Updater.set, ReusableComposeNode's groups; kotlin string concatenation) under a shortened name; hands on to the real Composer.
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** Updater.set: stores value and hands it to the node through setter when it is new. */
    @SuppressWarnings("rawtypes")
    /** The first commit's SupportUtils.createAndRegister (a remembered toggle of the state) under this name. */
    public static app.ui.compose.ToggleStateAction q(Object state, int identifier, Object composer) {
        return datastore.SupportUtils.rememberSetter(state, identifier, composer);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        app.core3.ComposerHelpers.set(composer, value, setter);
    }

    /** startReplaceableGroup(key), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2). */
    public static h2.e0_2 h(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        h2.e0_2 policy = app.render.t_2.c(alignment, propagateMinConstraints, composer2);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** The last node setter of an inlined layout: set(value, setter), enableReusing, and the updater for its materializer. */
    @SuppressWarnings("rawtypes")
    public static Object g(Composer composer, Object value, Function2 setter, Composer composer2) {
        set(composer, value, setter);
        composer2.enableReusing();
        return composer2;
    }

    /** The materializer called with the updater, then startReplaceableGroup(key) for the content. */
    public static void u(int changed, l1.b_2 materializer, Object updater, Composer composer, int key) {
        materializer.I(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row: a node's (true) or a replaceable group's (false). */
    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** A string template of three parts. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The null check of a parameter whose enum R8 made an int (0 for null). */
    public static void s(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** CollectionsKt.listOf(element), merged here by R8: the chart data sets' colour lists. */
    public static java.util.List p(int element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** replace of a placeholder: template with open + key + close replaced by value */
    public static String l(String open, String key, String close, String template, String value) {
        return template.replace(open + key + close, value);
    }

    /** A string template of two parts. */
    public static String j(String first, String second) {
        return first + second;
    }
}
