/*
 * A three-argument composable lambda that draws the device's next inspection date as a text
 * button, whose click is a ToggleStateAction built from the captured dialog state and kind. The
 * label is worked out here and handed to the inner DateSubtitleText, which the button draws as its
 * content.
 */
package actions;

import app.device2.DeviceEntity;
import app.ui.compose.ToggleStateAction;
import app.ui.schedule.b1_2;
import com.pelnelor.trusteddataapp.FormatHelpers;
import java.time.LocalDateTime;
import java.time.format.FormatStyle;

/**
 * The next inspection date's card content (kind 11): a text button showing the device's date,
 * which opens the date picker dialog (sets the dialog flag true). Without a date it shows "Select
 * date".
 */
public final class DateToggleContent extends xd.i_2 implements wd.f_2 {
    public final b1_2 showDialog;
    public final int kind;
    public final DeviceEntity device;

    public DateToggleContent(b1_2 showDialog, int kind, DeviceEntity device) {
        super(3);
        this.showDialog = showDialog;
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        // Only when the masked changed flags equal 16 and y() returns true does the body end early
        // with T(), drawing nothing new.
        if ((((Number) changed).intValue() & 81) == 16) {
            e1.w_2 composerImpl = (e1.w_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return ld.l_2.a;
            }
        }
        LocalDateTime date = device.nextInspectionDate;
        // toLocalDate drops the time of day, so two times on the same day give the same label; a
        // null date gives the fixed "Select date" text.
        String label = date == null ? "Select date" : FormatHelpers.formatDate(date.toLocalDate(), FormatStyle.MEDIUM);
        // A new ToggleStateAction is built on each pass, while the label lambda is passed through
        // rememberComposableLambda under a fixed key; 805306368 and 510 are passed on as the
        // call's flags.
        app.buttons.ButtonComposables.textButton(new ToggleStateAction(showDialog, kind), null, false, null, null, null,
                null, null, null, app.lambdas.ComposableLambdas.rememberComposableLambda((androidx.compose.runtime.Composer) composer,
                        -1395440722, new DateSubtitleText(label)), (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return ld.l_2.a;
    }

    /** The button's text. */
    public static final class DateSubtitleText extends xd.i_2 implements wd.f_2 {
        public final String text;

        public DateSubtitleText(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object I(Object scope, Object composer, Object changed) {
            // Unlike the outer lambda, this body has no skip check, so the text is drawn again on
            // every call.
            androidx.compose.material3.yc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return ld.l_2.a;
        }
    }
}
