// Stand-in for the cache fields of Compose's material icons (androidx.compose.material.icons.filled.*Kt, e.g. _arrowBack) under a readable name: each vector is built by the code on first use and kept here.
package app.icons

import app.vector.VectorImage

object FilledIcons {
    /** Icons.Filled.ArrowBack, once built */
    @JvmField var arrowBack: VectorImage? = null
}
