@file:JvmName("MapScreenKt")

package app.map

/** The index the map and date screens start from. */
const val DEFAULT_INDEX = 0
