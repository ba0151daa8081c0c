// Stand-in for DisposableHandle (kotlinx.coroutines.DisposableHandle) under a shortened name; extends it.
package kotlinx.coroutines;

public interface m0_2 extends DisposableHandle {

    /** The handle under this name: itself when it is one, else one handing dispose on to it. */
    static m0_2 of(DisposableHandle handle) {
        return handle == null || handle instanceof m0_2 ? (m0_2) handle : handle::dispose;
    }
}
