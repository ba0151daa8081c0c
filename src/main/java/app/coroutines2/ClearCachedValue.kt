/*
 * Ends whatever value the state currently holds: it builds an end object from that value, with the
 * kind chosen by keepValue, sends it through store when one is set, and then sets the state to
 * null. i is a two-label state machine in which label 0 does the work and may suspend inside
 * store.b, while label 1 resumes after that suspension and finishes the clear through cache. J
 * gets a fresh copy from f and runs it from label 0.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "VIRTUAL_MEMBER_HIDDEN", "INAPPLICABLE_JVM_FIELD")
package app.coroutines2

/**
 * Ends the pending press interaction, as a release when [keepValue] is set and as a cancellation otherwise.
 */
class ClearCachedValue(
    @JvmField val store: p0.m_2?,
    @JvmField val state: e1.b1_2,
    completion: pd.d_2<*>?,
    @JvmField val keepValue: Boolean
) : rd.h_2(2, completion), wd.e_2 {
    /**
     * Saved before the call that may suspend, so label 1 can still reach the state it has to
     * clear.
     */
    @JvmField var cache: e1.b1_2? = null
    @JvmField var label = 0

    override fun J(scope: Any?, completion: Any?): Any? {
        return (f(scope, completion as pd.d_2<*>) as ClearCachedValue).i(ld.l_2.a)
    }

    override fun f(value: Any?, completion: pd.d_2<*>): pd.d_2<*> {
        return ClearCachedValue(store, state, completion, keepValue)
    }

    override fun i(data: Any?): Any? {
        val coroutine = qd.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val target = state
                val current = target.getValue() as p0.o_2?
                if (current != null) {
                    val clear: p0.k_2
                    if (keepValue) {
                        clear = p0.p_2(current)
                    } else {
                        clear = p0.n_2(current)
                    }

                    if (store != null) {
                        cache = target

                        label = 1
                        if (store.b(clear, this) === coroutine) {
                            return coroutine
                        }
                    }

                    // Runs when store is null or store.b returned without suspending.
                    target.setValue(null)
                }
            }
            1 -> {
                val source = cache!!
                source.setValue(null)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return ld.l_2.a
    }
}
