// Stand-in for steps that R8 merged under one readable name: Kotlin's listOf (kotlin.collections.CollectionsKt) and the app's position card (app.ui4.AppUtilsKt.PositionCard, the details of a position); hands on to them.
package common;

import java.util.List;

public final class Shared {
    private Shared() {
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The details of a position (date, time, address, type, coordinates). */
    public static void positionDetails(app.position.PositionEntity position, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.AppUtilsKt.PositionCard(position, app.ui.schedule.ComposerImpl.real(composer), changed & 0xE);
    }
}
