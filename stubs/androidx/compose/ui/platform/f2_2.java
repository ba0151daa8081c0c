// Stand-in for the platform Magnifier.Builder's API 29 calls that R8 outlined (under a shortened name): h makes the builder, w sets the size, v the corner radius, C the elevation, D the initial zoom, u turns clipping on.
package androidx.compose.ui.platform;

import android.widget.Magnifier;

public final class f2_2 {
    private f2_2() {
    }

    public static void l() {
    }

    public static Magnifier.Builder h(android.view.View view) {
        return new Magnifier.Builder(view);
    }

    public static void w(Magnifier.Builder builder, int width, int height) {
        builder.setSize(width, height);
    }

    public static void v(Magnifier.Builder builder, float cornerRadius) {
        builder.setCornerRadius(cornerRadius);
    }

    public static void C(Magnifier.Builder builder, float elevation) {
        builder.setElevation(elevation);
    }

    public static void D(Magnifier.Builder builder, float zoom) {
        builder.setInitialZoom(zoom);
    }

    public static void u(Magnifier.Builder builder) {
        builder.setClippingEnabled(true);
    }
}
