/*
 * Keeps one IndexedScreenContent built from the nav controller and kind, and forwards each
 * three-argument call (entry, composer, changed) to it unchanged.
 */
package navscreens;

import app.loader.IndexedScreenContent;

import kotlin.jvm.functions.Function3;

/**
 * The devices tab's start screen: the content IndexedScreenContent renders for kind 13.
 */
public final class NavScreenContent implements Function3<Object, Object, Object, Object> {
    public final IndexedScreenContent content;

    public NavScreenContent(v4.AppNavController navController, int kind) {
        // The controller is cast to v4.NavController here, so one of another type throws
        // ClassCastException when this is built rather than when it draws.
        this.content = new IndexedScreenContent((v4.NavController) navController, kind);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // Whatever content returns is dropped; the result here is always kotlin.Unit.INSTANCE.
        content.invoke(entry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
