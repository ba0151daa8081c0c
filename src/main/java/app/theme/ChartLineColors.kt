package app.theme

/** The line chart's line colour on a dark background: light grey, packed as Compose's Color holds it. */
const val ChartLineColorDark: Long = 0xFFE0E0E0L shl 32

/** The line chart's line colour on a light background: dark grey, packed as Compose's Color holds it. */
const val ChartLineColorLight: Long = 0xFF424242L shl 32
