// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, internal; createListBuilder) under another readable name; app.collections.FreezableList holds it, and the iterator is app.iteration.IteratorWrapper.
package app.builders;

public class NameList extends app.collections.FreezableList<Object> {
    @Override
    public java.util.Iterator<Object> iterator() {
        return new app.iteration.IteratorWrapper(super.iterator());
    }
}
