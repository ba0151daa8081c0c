// Stand-in for Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef, final) under a readable name: a captured flag; value is element.
package app.refs

class BooleanFlag {
    @JvmField var value: Boolean = false
}
