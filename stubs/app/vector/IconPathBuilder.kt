// Stand-in for Compose's PathBuilder under another readable name; see app.vector.VectorPathBuilder.
package app.vector

class IconPathBuilder : VectorPathBuilder()
