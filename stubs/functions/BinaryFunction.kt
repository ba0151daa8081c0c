// Stand-in for Function2 (kotlin.jvm.functions.Function2) under a readable name: the real type.
package functions

typealias BinaryFunction = Function2<Any?, Any?, Any?>
