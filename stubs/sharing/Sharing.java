// Stand-in for SharingStarted.WhileSubscribed (kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default) under a readable name; hands on to it.
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

public class Sharing {
    protected Sharing() {
    }

    /** WhileSubscribed(stopTimeoutMillis): bit 2 of defaults leaves out replayExpirationMillis */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, (defaults & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
