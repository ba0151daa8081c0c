// Stand-in for Dispatchers (kotlinx.coroutines.Dispatchers) under a shortened name: a is Default, b is IO.
package kotlinx.coroutines;

public final class l0_2 {
    /** Dispatchers.Default */
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2(Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private l0_2() {
    }
}
