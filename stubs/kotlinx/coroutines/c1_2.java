// Stand-in for Job (kotlinx.coroutines.Job) under a shortened name; extends it.
package kotlinx.coroutines;

public interface c1_2 extends Job {
}
