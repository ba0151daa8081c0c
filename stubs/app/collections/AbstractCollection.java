// Stand-in for AbstractCollection (kotlin.collections.AbstractCollection) under a readable name; extends it.
package app.collections;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {
    }
}
