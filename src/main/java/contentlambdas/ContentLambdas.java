package contentlambdas;

import screenlambdas.ScreenLambdas;

/**
 * The other bodies of the previews' composable singletons (app.faq.ComposableSingletons). The first
 * commit holds none of them, and no screen of the app draws them; they draw nothing.
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final Object lambda5Body = ScreenLambdas.NoPreview.INSTANCE;
    public static final Object lambda7Body = ScreenLambdas.NoPreview.INSTANCE;
    public static final Object lambda9Body = ScreenLambdas.NoPreview.INSTANCE;
    public static final Object lambda10Body = ScreenLambdas.NoPreview.INSTANCE;
    public static final Object lambda12Body = ScreenLambdas.NoPreview.INSTANCE;
    public static final Object lambda14Body = ScreenLambdas.NoPreview.INSTANCE;
    public static final Object lambda16Body = ScreenLambdas.NoPreview.INSTANCE;
}
