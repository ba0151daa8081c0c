// Stand-in for maps-compose-utils' ComposeUiViewRenderer (com.google.maps.android.compose.clustering, internal) under a shortened name: renders composables into views inside the map view, made with the map view and the composition to join.
package bb

import androidx.compose.runtime.CompositionContext

class l1_2(@JvmField val mapView: Any?, @JvmField val compositionContext: CompositionContext)
