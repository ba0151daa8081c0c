// Stand-in for Compose's IdentityArraySet (androidx.compose.runtime.collection.IdentityArraySet, internal) under a readable name: a set by identity, size its count.
package scopes;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ScopeSet {
    private final Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());
    public int size;

    public boolean add(Object value) {
        boolean added = values.add(value);
        size = values.size();
        return added;
    }

    public boolean remove(Object value) {
        boolean removed = values.remove(value);
        size = values.size();
        return removed;
    }

    public void clear() {
        values.clear();
        size = 0;
    }
}
