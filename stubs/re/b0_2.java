// Stand-in for OkHttp's HTTP/2 settings (okhttp3.internal.http2.Settings, final, so wrapped) under a shortened name.
package re;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings settings;

    public b0_2(Settings settings) {
        this.settings = settings;
    }
}
