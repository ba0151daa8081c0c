/*
 * Posts a zero-velocity fling of the given duration to owner's flingDispatcher; reverse swaps the
 * postFling argument order.
 */
package app.transition

import app.unit.FlingVelocity

suspend fun TransitionAnimation(
    owner: DeviceEntity,
    reverse: Boolean,
    duration: Long
) {
    val animator = owner.flingDispatcher
    val endValue = FlingVelocity.Zero

    if (!reverse) {
        animator.postFling(endValue, duration)
    } else {
        animator.postFling(duration, endValue)
    }
}
