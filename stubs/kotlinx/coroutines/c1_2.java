// Stand-in for Job (kotlinx.coroutines.Job) under a shortened name; extends it, f is cancel(cause).
package kotlinx.coroutines;

public interface c1_2 extends Job {
    /** cancel(cause) */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
