/*
 * Passes delay straight to the preFling call on owner's flingDispatcher.
 */
package app.transition

suspend fun TransitionDelay(owner: DeviceEntity, delay: Long) {
        owner.flingDispatcher.preFling(delay)
}
