package scan;

/**
 * The scan screen's fixed preview pieces: the content of the square frame drawn over the camera
 * preview. What it held is not known, so the frame's border alone shows.
 */
public final class ScanPreviewSingletons {
    public static final l1.b_2 content = c2.c_2.m((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1052187214);

    private ScanPreviewSingletons() {
    }
}
