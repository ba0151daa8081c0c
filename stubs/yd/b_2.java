// Stand-in for KMutableCollection (kotlin.jvm.internal.markers.KMutableCollection) under a shortened name.
package yd;

public interface b_2 extends a_2, kotlin.jvm.internal.markers.KMutableCollection {
}
