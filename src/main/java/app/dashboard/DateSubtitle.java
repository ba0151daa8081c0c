/*
 * Compose subtitle lambda that shows a stored LocalDateTime as text. invoke unboxes the changed
 * flags and calls renderDate for either mode. renderDate checks that the scope is non-null and
 * skips the group when Compose reports nothing changed. Otherwise it formats the time with a long
 * date style and a time style picked by mode, then hands the string to yc_2.b.
 */
package app.dashboard;

import androidx.compose.material3.yc_2;
import com.pelnelor.trusteddataapp.FormatHelpers;
import common.Unit;
import app.ui.content.ScreensKt;
import app.functions.Function3;
import java.time.LocalDateTime;
import java.time.format.FormatStyle;
import lambda.BaseTask;
import render.SubtitleScope;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

public final class DateSubtitle extends BaseTask implements Function3 {
    // 0: short time style, otherwise medium
    public final int mode;
    public final LocalDateTime time;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        // Both branches make the same call; renderDate chooses the time style.
        switch (mode) {
            case 0:
                this.renderDate((SubtitleScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
        default:
                this.renderDate((SubtitleScope)scope, (Composer)composer, ((Number)changed).intValue());
            return unit;
        }
    }

    public final void renderDate(SubtitleScope scope, Composer composer, int changed) {
        int mode = this.mode;
        LocalDateTime time = this.time;
        ComposerImpl impl;
        switch (mode) {
            case 0:
                ScreensKt.checkParameterNotNull(scope, "$this$TextTitleSubTitle");
                // Skips only when the changed bits under mask 0x51 equal 16 and the composer is
                // skipping. Changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always
                // draws.
                if ((changed & 0x51) == 16 && (impl = (ComposerImpl)composer).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Mode 0 pairs FormatStyle.LONG for the date with SHORT for the time.
                    String formatted = FormatHelpers.formatDateTime(time, FormatStyle.LONG, FormatStyle.SHORT);
                    yc_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                ScreensKt.checkParameterNotNull(scope, "$this$TextTitleSubTitle");
                if ((changed & 0x51) == 16 && (impl = (ComposerImpl)composer).isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // Any other mode uses MEDIUM for the time, so seconds-level detail depends on
                    // the formatter's medium style.
                    String formatted3 = FormatHelpers.formatDateTime(time, FormatStyle.LONG, FormatStyle.MEDIUM);
                    yc_2.b(formatted3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
        }
    }

    public DateSubtitle(LocalDateTime time, int mode) {
        super(3);
        this.mode = mode;
        this.time = time;
    }
}
