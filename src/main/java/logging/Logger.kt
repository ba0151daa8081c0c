package logging

import timber.log.Timber

/**
 * The app's debug log, written through Timber (App plants the tree that passes errors on to crash
 * reporting).
 */
object Logger {
    @JvmField val DEFAULT: Logger = this

    @JvmStatic
    fun log(message: String) = Timber.d(message)

    fun debug(message: String) = Timber.d(message)
}
