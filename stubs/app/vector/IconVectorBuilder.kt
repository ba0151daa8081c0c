// Stand-in for Compose's ImageVector.Builder under another readable name; see app.vector.VectorImageBuilder.
package app.vector

class IconVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    override fun build(): IconVector = IconVector(builder.build())
}
