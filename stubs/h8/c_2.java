// Stand-in for Play services' OnCanceledListener (com.google.android.gms.tasks.OnCanceledListener) under a shortened name.
package h8;

public interface c_2 {
    void onCanceled();
}
