// Stand-in for LayoutKt (androidx.compose.ui.layout.LayoutKt) under a shortened name: k is materializerOf; hands on to it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the content that sets a node's modifier, as the inlined layouts call it. */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static l1.b_2 k(Modifier modifier) {
        return new MaterializerLambda((kotlin.jvm.functions.Function3) LayoutKt.materializerOf(p1.l_2.unwrap(modifier)));
    }
}
