/*
 * Holds the key, span, type and item functions for one lazy interval. The constructor requires
 * span and type to be non-null, while key and item are stored unchecked. getKey and getType return
 * the stored functions, and span and item are read through their public fields.
 */
package app.ui3;

import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function4;
import app.lazy.LazyInterval;
import app.runtime.ComposableLambda;
import app.ui.content.ScreensKt;

public final class SpanTypeEntry implements LazyInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public SpanTypeEntry(Function1 key, Function2 span, Function1 type, ComposableLambda item) {
        ScreensKt.checkParameterNotNull(span, "span");
        ScreensKt.checkParameterNotNull(type, "type");
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
