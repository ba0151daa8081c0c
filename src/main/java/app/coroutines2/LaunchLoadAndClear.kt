@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD")
package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import app.core3.t9_2

/**
 * Starts a press interaction, waits for the gesture to be released and then ends the press.
 */
class LaunchLoadAndClear(
    @JvmField val store: p0.m_2?,
    @JvmField val completion: e1.b1_2,
    continuation: pd.d_2<*>?,
    @JvmField val launchScope: CoroutineScope
) : rd.h_2(3, continuation), wd.f_2 {

    @JvmField var label = 0
    @JvmField var source: o0.e1_2? = null
    @JvmField var time: Long = 0L

    override fun I(p1: Any?, p2: Any?, p3: Any?): Any? {
        val gesture = p1 as o0.e1_2
        val offset = (p2 as t1.c_2).a
        val completion = p3 as pd.d_2<*>

        val action = LaunchLoadAndClear(
            store = this.store,
            completion = this.completion,
            continuation = completion,
            launchScope = this.launchScope
        )
        action.source = gesture
        action.time = offset
        return action.i(ld.l_2.a)
    }

    override fun i(data: Any?): Any? {
        val coroutine = qd.a_2.COROUTINE_SUSPENDED
        var value = data
        val scope = this.launchScope
        when (label) {
            0 -> {
                val gesture = source
                val start = time
                t9_2.o(scope, null, 0, LoadCachedValue(completion, start, store, null), 3)
                label = 1
                // label is set first so that a suspended wait resumes at label 1, where data
                // carries the Boolean.
                value = gesture!!.c(this)
                if (value === coroutine) {
                    return coroutine
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val clear = value as Boolean
        t9_2.o(scope, null, 0, ClearCachedValue(store, completion, null, clear), 3)
        return ld.l_2.a
    }
}
