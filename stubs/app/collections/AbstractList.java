// Stand-in for AbstractList (kotlin.collections.AbstractList) under a readable name; extends it.
package app.collections;

public abstract class AbstractList extends kotlin.collections.AbstractList<Object> {
    protected AbstractList() {
    }
}
