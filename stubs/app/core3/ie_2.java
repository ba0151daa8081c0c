// Stand-in for ML Kit's immutable list (an internal ImmutableList, not served) under a shortened name: the names of the modules a detector needs.
package app.core3;

import java.util.AbstractList;
import java.util.List;

public final class ie_2 extends AbstractList<Object> {
    private final List<Object> items;

    ie_2(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
