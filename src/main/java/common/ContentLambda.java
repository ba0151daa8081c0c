package common;

import app.functions.Function2;

/**
 * The app theme's content (kind 0): the content the theme was given, composed inside the theme's
 * surface with the theme's flags for its slot.
 */
public final class ContentLambda implements wd.f_2 {
    public final Function2 content;
    public final int flags;
    public final int kind;

    public ContentLambda(Function2 content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    /** (surface's scope, composer, changed) */
    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        content.invoke(composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
