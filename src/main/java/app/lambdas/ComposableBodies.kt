package app.lambdas

/**
 * The bodies of shared composable lambdas that CachedComposables and SharedComposableConstants
 * wrap. No code of the app draws them, and what they held is not known: they draw nothing.
 */
object ComposableBodies {
    @JvmField
    val cachedBody: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val sharedBody: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val unusedBody: (Any?, Any?) -> Any? = { _, _ -> Unit }
}
