// Stand-in for KMutableMap (kotlin.jvm.internal.markers.KMutableMap) under a shortened name.
package yd;

public interface d_2 extends a_2, kotlin.jvm.internal.markers.KMutableMap {
}
