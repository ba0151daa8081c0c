// Stand-in for the failing cast R8 left in place of a cast that can never succeed (a null-safe cast to a type the value cannot have) under a readable name: it throws ClassCastException.
package casts

object CastFailures {
    @JvmStatic
    fun rejectCast(value: Any?): Nothing = throw ClassCastException("$value cannot be cast")
}
