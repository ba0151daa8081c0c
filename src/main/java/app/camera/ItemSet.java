/*
 * Keeps a set of Item values and can copy it. Duplicate items collapse according to HashSet
 * equality.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.core3.Item;

public final class ItemSet {
    public final HashSet items;

    public ItemSet(Item... pairs) {
        this.items = new HashSet();
        items.addAll(Arrays.asList(pairs));
    }

    @Override
    public final Object clone() {
        ItemSet cls = new ItemSet();
        // The clone gets its own set filled from a snapshot of the current items, so later
        // additions to either set do not affect the other. The items themselves are shared.
        List list = Collections.unmodifiableList(new ArrayList(items));
        cls.items.addAll(list);
        return cls;
    }
}
