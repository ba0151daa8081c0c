// Stand-in for ActivityResultCallback (androidx.activity.result.ActivityResultCallback) under a shortened name; a is onActivityResult.
package androidx.activity.result;

public interface c_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
