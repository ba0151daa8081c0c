// Stand-in for a records list's empty item (no library; the app's, unknown) under a readable name; plain: only DispatchLambda kind 25 names it, and nothing in the app builds that kind, so it draws nothing.
package app.records;

public final class RecordsComposables {
    /** The item shown when a loaded list is empty. */
    public static final composable.ComposableLambdaImpl EMPTY_ITEM = composable.ComposableLambdaImpl.instance(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private RecordsComposables() {
    }
}
