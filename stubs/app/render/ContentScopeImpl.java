// Stand-in for a layout scope's instance (unidentified, Compose internals) under a readable name; plain: only app.animation.ContentLambda's kinds that nothing in the app builds use it.
package app.render;

public final class ContentScopeImpl implements ContentScope {
    public static final ContentScopeImpl INSTANCE = new ContentScopeImpl();
}
