// Stand-in for a lazy list interval's content (foundation's LazyListInterval) under a readable name; item is the item's composable (scope, index, composer, changed).
package app.lazy;

public class ItemContent {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;
}
