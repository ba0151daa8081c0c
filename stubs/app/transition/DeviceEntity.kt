// Stand-in for the owner of a nested-scroll dispatcher that R8 renamed (a Compose foundation node; not identified further) under the readable name the transition steps use: flingDispatcher hands on to Compose's NestedScrollDispatcher.
package app.transition

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class DeviceEntity(@JvmField val dispatcher: NestedScrollDispatcher) {
    val flingDispatcher: FlingDispatcher = FlingDispatcher(dispatcher)
}

/** The fling half of NestedScrollDispatcher, with velocities packed in a Long as the compiled code passes them. */
class FlingDispatcher(private val dispatcher: NestedScrollDispatcher) {
    /** dispatchPreFling(available): what the parents consumed, packed */
    suspend fun preFling(available: Long): Long = pack(dispatcher.dispatchPreFling(unpack(available)))

    /** dispatchPostFling(consumed, available): what the parents consumed, packed */
    suspend fun postFling(consumed: Long, available: Long): Long =
        pack(dispatcher.dispatchPostFling(unpack(consumed), unpack(available)))

    private fun unpack(packed: Long): Velocity =
        Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity): Long =
        (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
