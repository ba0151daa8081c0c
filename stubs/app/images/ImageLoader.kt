// Stand-in for coil's image loader (coil.RealImageLoader, whose lazily built parts R8 merged into a lambda) under a readable name: lazyComponent.
package app.images

class ImageLoader(@JvmField val lazyComponent: Lazy<Any?>)
