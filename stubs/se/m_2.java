// Stand-in for OkHttp's platform (okhttp3.internal.platform.Platform) under a shortened name; a is the platform, i logs.
package se;

import okhttp3.internal.platform.Platform;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** Platform.get().log(message, level, t) */
    public static void i(int level, String message, Throwable t) {
        Platform.get().log(message, level, t);
    }
}
