// Stand-in for Kotlin's list builder iterator (kotlin.collections.builders.ListBuilder.Itr, internal) under a readable name; wraps an iterator.
package app.iteration;

public class IteratorWrapper implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public IteratorWrapper(java.util.Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
