// Stand-in for foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under a readable name: wraps the real scope and hands items on to it.
package app.lazylist;

public class LazyListBuilder {
    public final androidx.compose.foundation.lazy.LazyListScope scope;

    public LazyListBuilder(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) app.ui.schedule.ComposeBridge.content(itemContent));
    }

    /** item(key, contentType, content) with both left out */
    @SuppressWarnings("unchecked")
    public static void item(LazyListBuilder builder, Object content) {
        builder.scope.item(null, null, (kotlin.jvm.functions.Function3) app.ui.schedule.ComposeBridge.content(content));
    }
}
