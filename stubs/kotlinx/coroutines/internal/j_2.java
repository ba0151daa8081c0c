// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (kotlinx.coroutines.internal.LockFreeLinkedListNode, internal) under a shortened name, as a list element only.
package kotlinx.coroutines.internal;

public class j_2 {
}
