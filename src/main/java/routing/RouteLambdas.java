package routing;

import composable.ComposableLambdaImpl;

import app.loader.IndexedScreenContent;

/**
 * The content of a device route: the screen IndexedScreenContent renders for kind, as a
 * composable lambda (key and tracked as composableLambda takes them).
 */
public abstract class RouteLambdas {
    public static ComposableLambdaImpl routeLambda(v4.AppNavController navController, int kind, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, new IndexedScreenContent((v4.NavController) navController, kind));
    }

    /** The route with its placeholder (open + key + close) replaced by value. */
    public static String replacePlaceholder(StringBuilder open, String key, String close, String route, String value) {
        open.append(key);
        open.append(close);
        return kotlin.text.StringsKt.replace(route, open.toString(), value, false);
    }
}
