// Stand-in for a read-only list of Kotlin's (kotlin.collections.AbstractList) under a readable name; extends it.
package app.core3;

public abstract class GroupsMapper extends kotlin.collections.AbstractList<Object> {
    protected GroupsMapper() {
    }
}
