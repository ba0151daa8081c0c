// Stand-in for maps-compose's MarkerState (com.google.maps.android.compose.MarkerState) under a readable name; the real class.
package app.maps

typealias Marker = com.google.maps.android.compose.MarkerState
