// Stand-in for EmptySet (kotlin.collections.EmptySet, final, so not extended) under a shortened name; hands on to it.
package md;

import java.util.AbstractSet;
import java.util.Iterator;

public class t_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final t_2 W = new t_2();

    protected t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.EmptySet.INSTANCE.size();
    }
}
