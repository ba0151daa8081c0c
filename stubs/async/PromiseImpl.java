// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw) under a readable name; the first commit's copy is h8.s_2, which is one.
package async;

public interface PromiseImpl extends Promise {
}
