/*
 * Replaces any value held in state with a new one built from timestamp, emitting each change
 * through store when one is set. Label 0 emits p0.n_2 for the old value and clears state, and
 * label 1 finishes that clear after a suspension. The shared tail then emits p0.o_2(timestamp) and
 * stores it, with label 2 finishing that step after a suspension. result is reused: it holds the
 * state at label 1 and the new value at label 2.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD")
package app.coroutines2

/**
 * Cancels the pending press interaction, if any, and emits a new one.
 */
class LoadCachedValue(
    @JvmField val state: e1.b1_2,
    @JvmField val timestamp: Long,
    @JvmField val store: p0.m_2?,
    completion: pd.d_2<*>?
) : rd.h_2(2, completion), wd.e_2 {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun J(scope: Any?, completion: Any?): Any? {
        return (f(scope, completion as pd.d_2<*>) as LoadCachedValue).i(ld.l_2.a)
    }

    override fun f(value: Any?, completion: pd.d_2<*>): pd.d_2<*> {
        return LoadCachedValue(state, timestamp, store, completion)
    }

    override fun i(data: Any?): Any? {
        val coroutine = qd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val current = state.getValue() as p0.o_2?
                if (current != null) {
                    val clear = p0.n_2(current)
                    if (store != null) {
                        result = state

                        label = 1
                        if (store.b(clear, this) === coroutine) {
                            return coroutine
                        }
                    }

                    // Runs when store is null or the emit did not suspend.
                    state.setValue(null)
                }
            }
            1 -> {
                val var5 = result as e1.b1_2
                var5.setValue(null)
            }
            2 -> {
                val saved = result as p0.o_2
                state.setValue(saved)
                return ld.l_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val save = p0.o_2(timestamp)
        if (store != null) {
            result = save

            label = 2
            if (store.b(save, this) === coroutine) {
                return coroutine
            }
        }

        state.setValue(save)
        return ld.l_2.a
    }
}
