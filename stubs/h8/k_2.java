// Stand-in for Play services' TaskExecutors (com.google.android.gms.tasks.TaskExecutors) under a shortened name: a MAIN_THREAD, b the direct executor.
package h8;

public final class k_2 {
    public static final r_2 a = new r_2();
    public static final x.a_2 b = new x.a_2();
}
