// Stand-in for KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under a shortened name: marks a Kotlin read-only collection or map seen from Java.
package yd;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
