// Stand-in for a layout scope (unidentified, Compose internals) under a readable name: scopeModifier gives the modifier as it is; plain: only app.animation.ContentLambda's kinds that nothing in the app builds use it.
package app.render;

public interface ContentScope {
    static app.modifier.UiModifier scopeModifier(ContentScope scope, app.modifier.UiModifier modifier) {
        return modifier;
    }
}
