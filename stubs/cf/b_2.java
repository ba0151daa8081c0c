// Stand-in for SharingStarted.WhileSubscribed (kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default) under a shortened name; t is it, members in sharing.Sharing.
package cf;

public class b_2 extends sharing.Sharing {
    protected b_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) */
    public static kotlinx.coroutines.flow.SharingStarted t(long stopTimeoutMillis, int defaults) {
        return whileSubscribed(stopTimeoutMillis, defaults);
    }
}
