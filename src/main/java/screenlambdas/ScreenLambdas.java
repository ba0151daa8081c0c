package screenlambdas;

import app.transmissions.SettingsScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the composable singletons of the screens' previews (app.faq.ComposableSingletons).
 * Each preview's top bar draws one inside a Surface: lambda1 is the help screen's (its preview,
 * SettingsScreenContent.HELP_SCREEN_PREVIEW). The first commit holds no other preview body, and no
 * screen of the app draws them; they draw nothing.
 */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final Object lambda1Body = SettingsScreenContent.HELP_SCREEN_PREVIEW;
    public static final Object lambda2Body = NoPreview.INSTANCE;
    public static final Object lambda3Body = NoPreview.INSTANCE;
    public static final Object lambda4Body = NoPreview.INSTANCE;
    public static final Object lambda6Body = NoPreview.INSTANCE;
    public static final Object lambda8Body = NoPreview.INSTANCE;
    public static final Object lambda11Body = NoPreview.INSTANCE;
    public static final Object lambda13Body = NoPreview.INSTANCE;
    public static final Object lambda15Body = NoPreview.INSTANCE;

    /** A preview body the first commit doesn't hold: (composer, changed) draws nothing. */
    public static final class NoPreview implements Function2<Object, Object, Object> {
        public static final NoPreview INSTANCE = new NoPreview();

        private NoPreview() {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
