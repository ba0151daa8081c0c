// Stand-in for the colour a Compose text style default reads (a packed Color, R8 moved it under this name); unspecified until set; plain.
package search

object SearchState {
    @JvmField
    var tint: Long = graphics.ColorValues.UNSPECIFIED
}
