// Stand-in for ThreadContextElement (kotlinx.coroutines.ThreadContextElement) under a shortened name; extends it.
package kotlinx.coroutines;

public interface u0_2 extends ThreadContextElement<Object> {
}
