package app.text.regex;

import java.util.Collection;

import app.ui4.AppUtilsKt;

import app.ui.content.Intrinsics;

/**
 * Returns the size of this iterable if it is known,
 * or 10 otherwise.
 */
public abstract class CollectionSizesKt {
    public static final int sizeOrDefault(Iterable $this$sizeOrDefault) {
        Intrinsics.checkNotNullParameter($this$sizeOrDefault, "<this>");
        // Only a Collection reports its exact size, so an empty list gives 0; other iterables get
        // the guess 10.
        return $this$sizeOrDefault instanceof Collection ? ((Collection) $this$sizeOrDefault).size() : 10;
    }
}
