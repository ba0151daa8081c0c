// Stand-in for LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under a shortened name: wraps the real scope (a LazyListScope under both names, app.lazylist.LazyListBuilder); a is item(content), b items(count, key, contentType, itemContent); content() gives a LazyColumn the compiled code's list content under the real type.
package r0;

import androidx.compose.foundation.lazy.LazyListScope;

public final class k0_2 extends app.lazylist.LazyListBuilder {
    public k0_2(LazyListScope scope) {
        super(scope);
    }

    /** item(key, contentType, content), both left out */
    @SuppressWarnings("unchecked")
    public static void a(k0_2 list, Object content) {
        list.scope.item(null, null, (kotlin.jvm.functions.Function3) app.ui.schedule.ComposeBridge.content(content));
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) app.ui.schedule.ComposeBridge.content(itemContent));
    }

    /** A list content of the compiled code (a function of this name's scope) as LazyColumn takes it. */
    public static kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content(Object block) {
        return scope -> {
            app.ui.schedule.ComposableBlock.call(block, new k0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
