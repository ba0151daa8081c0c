// Stand-in for Guava's Multiset (com.google.common.collect.Multiset; Guava isn't served) under a shortened name: a is elementSet.
package x7;

public interface k0_2 extends java.util.Collection<Object> {
    /** elementSet() */
    java.util.Set<Object> a();
}
