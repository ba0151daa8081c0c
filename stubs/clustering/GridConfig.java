// Stand-in for android-maps-utils' NonHierarchicalDistanceBasedAlgorithm (com.google.maps.android.clustering.algo) under a readable name; extends it.
package clustering;

public class GridConfig extends com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm {
}
