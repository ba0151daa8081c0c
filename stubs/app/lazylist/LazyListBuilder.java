// Stand-in for foundation's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under a readable name: a real LazyListScope wrapping the real scope and handing items on to it (content of the compiled code behind ComposeBridge.content); r0.k0_2 extends it, so one scope object holds both names.
package app.lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

public class LazyListBuilder implements LazyListScope {
    public final LazyListScope scope;

    public LazyListBuilder(LazyListScope scope) {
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

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3<? super LazyItemScope, ? super Composer, ? super Integer, kotlin.Unit> content) {
        scope.item(key, contentType, (kotlin.jvm.functions.Function3) app.ui.schedule.ComposeBridge.content(content));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, kotlin.jvm.functions.Function1<? super Integer, ? extends Object> key,
            kotlin.jvm.functions.Function1<? super Integer, ? extends Object> contentType,
            kotlin.jvm.functions.Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, kotlin.Unit> itemContent) {
        scope.items(count, key, contentType, (kotlin.jvm.functions.Function4) app.ui.schedule.ComposeBridge.content(itemContent));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3<? super LazyItemScope, ? super Composer, ? super Integer, kotlin.Unit> content) {
        scope.stickyHeader(key, contentType, (kotlin.jvm.functions.Function3) app.ui.schedule.ComposeBridge.content(content));
    }
}
