// Stand-in for Job (kotlinx.coroutines.Job) under a shortened name; extends it, c is isActive, f cancel(cause).
package kotlinx.coroutines;

public interface c1_2 extends Job {
    /** isActive */
    default boolean c() {
        return isActive();
    }

    /** cancel(cause) */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
