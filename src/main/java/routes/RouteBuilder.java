package routes;

import composable.ComposableLambdaImpl;

import app.loader.IndexedScreenContent;

/**
 * The content of a tab: the screen IndexedScreenContent renders for kind (1 scan, 2 map).
 */
public abstract class RouteBuilder {
    public static ComposableLambdaImpl tabContent(v4.a0_2 navController, int kind, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, new IndexedScreenContent((v4.NavController) navController, kind));
    }

    /** The route with its placeholder (open + key + close) replaced by value. */
    public static String replaceArgument(StringBuilder open, String key, String close, String route, String value) {
        return routing.RouteLambdas.replacePlaceholder(open, key, close, route, value);
    }
}
