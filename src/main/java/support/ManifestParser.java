package support;

/**
 * datastore.SupportUtils (the inlined-layout and remember steps R8 merged there) under the name
 * ComposeHelpers calls it by; applyContent is its materialize step.
 */
public abstract class ManifestParser extends datastore.SupportUtils {
    /** The materializer with the updater, then the content's group. */
    public static void applyContent(int flags, Object materializer, Object updater, Object composer, int update) {
        materialize(flags, materializer, updater, composer, update);
    }

    /** createSubscriptionWith with the setter under its node.NodeSetter name (the setters are node.NodeOwner too). */
    public static runtime.ComposerUpdater createSubscriptionWith(app.ui.schedule.ComposerImpl source,
            androidx.compose.ui.platform.e2_2 view, node.NodeSetter setter, app.ui.schedule.ComposerImpl composer) {
        return createSubscriptionWith(source, view, (node.NodeOwner) setter, composer);
    }

    /** createSubscriptionWith with the setter as the setters are declared (j2.g_2, both names). */
    public static runtime.ComposerUpdater createSubscriptionWith(app.ui.schedule.ComposerImpl source,
            androidx.compose.ui.platform.e2_2 view, j2.g_2 setter, app.ui.schedule.ComposerImpl composer) {
        return createSubscriptionWith(source, view, (node.NodeOwner) setter, composer);
    }
}
