// Stand-in for Continuation (kotlin.coroutines.Continuation) under a readable name: the real type.
package continuations

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
