// The all-devices list's empty item (DispatchLambda kind 25) under a readable name; like the devices tab's other empty items (GroupListSingletons.noDevices), it draws nothing.
package app.records;

public final class RecordsComposables {
    /** The item shown when a loaded list is empty. */
    public static final composable.ComposableLambdaImpl EMPTY_ITEM = composable.ComposableLambdaImpl.instance(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private RecordsComposables() {
    }
}
