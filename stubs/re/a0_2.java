// Stand-in for play-services' OnFailureListener (com.google.android.gms.tasks.OnFailureListener) under a shortened name; s is onFailure.
package re;

public interface a0_2 extends com.google.android.gms.tasks.OnFailureListener {
    void s(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        s(exception);
    }
}
