// Stand-in for an option list's leading and trailing slots (the app's composable singletons, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it, so both are empty.
package app.options;

public final class OptionSlots {
    /** draws nothing */
    public static final composable.ComposableLambdaImpl leading = composable.ComposableLambdaImpl.instance(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** draws nothing */
    public static final composable.ComposableLambdaImpl trailing = leading;

    private OptionSlots() {
    }
}
