// Stand-in for the ListIterator of Kotlin's AbstractList (kotlin.collections.AbstractList.ListIteratorImpl) under a readable name: a read-only ListIterator.
package app.collections;

/**
 * A read-only list iterator: remove, set and add each throw UnsupportedOperationException, and
 * kind is only stored.
 */
public abstract class ListIteratorBase implements java.util.ListIterator<Object> {
    public final int kind;

    protected ListIteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
