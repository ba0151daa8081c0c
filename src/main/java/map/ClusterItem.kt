package map

/** A unit on the map of all units: where it is, and the icon its marker shows. */
interface ClusterItem : com.google.maps.android.clustering.ClusterItem {
    val iconRes: Int
}
