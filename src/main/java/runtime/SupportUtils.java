package runtime;

/**
 * datastore.SupportUtils under the name the runtime lambdas call it by, with the null checks of a
 * change list's apply step (applier, slot writer, remember manager).
 */
public abstract class SupportUtils extends datastore.SupportUtils {
    public static void requireAllNonNull(Applier applier, String applierDesc, SlotTable slots, String slotsDesc,
                                         RememberManager rememberManager, String rememberManagerDesc) {
        app.ui.content.ScreensKt.checkParameterNotNull(applier, applierDesc);
        app.ui.content.ScreensKt.checkParameterNotNull(slots, slotsDesc);
        app.ui.content.ScreensKt.checkParameterNotNull(rememberManager, rememberManagerDesc);
    }

    /** invokeWithMarkers: the materializer with the updater on source, then the content's group on composer */
    public static void invokeMaterializer(int flags, Object materializer, Object updater, Object source, Object composer,
                                          int update) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, source, flags);
        ((app.ui.schedule.ComposerImpl) composer).startGroup(update);
    }
}
