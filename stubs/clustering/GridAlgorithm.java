// Stand-in for android-maps-utils' PreCachingAlgorithmDecorator (com.google.maps.android.clustering.algo) under a readable name; extends it.
package clustering;

public class GridAlgorithm extends com.google.maps.android.clustering.algo.PreCachingAlgorithmDecorator {
    public GridAlgorithm(GridConfig algorithm) {
        super(algorithm);
    }
}
