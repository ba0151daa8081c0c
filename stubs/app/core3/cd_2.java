// Stand-in for Play services' ApiExceptionUtil (com.google.android.gms.common.internal.ApiExceptionUtil) under a shortened name: n is fromStatus; hands on to it.
package app.core3;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public class cd_2 {
    /** ApiExceptionUtil.fromStatus(status) */
    public static ApiException n(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }

    /** Kotlin's closeFinally(cause) (kotlin.io.CloseableKt), R8 merged here: closes, adding a close failure to cause as suppressed. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
