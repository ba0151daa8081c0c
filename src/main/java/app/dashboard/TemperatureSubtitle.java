/*
 * Compose subtitle lambda that shows a stored temperature as text. invoke checks that the scope is
 * non-null and skips the group when Compose reports nothing changed. Otherwise it builds an ICU
 * Measure in MeasureUnit.CELSIUS, formats it with NARROW width through FormatHelpers.formatMeasure
 * and passes the string to yc_2.b.
 */
package app.dashboard;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import androidx.compose.material3.yc_2;
import com.pelnelor.trusteddataapp.FormatHelpers;
import common.Unit;
import app.ui.content.ScreensKt;
import app.core3.Colors;
import app.functions.Function3;
import java.util.ArrayList;
import lambda.BaseTask;
import render.SubtitleScope;
import app.ui.schedule.ComposeRef;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

public final class TemperatureSubtitle extends BaseTask implements Function3 {
    public final double temperatureCelsius;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        SubtitleScope scope = (SubtitleScope)scopeObj;
        Composer composer = (Composer)composerObj;
        int changed = ((Number)changedObj).intValue();
        ScreensKt.checkParameterNotNull(scope, "$this$TextTitleSubTitle");
        ComposerImpl impl;
        // Skips only when changed under mask 0x51 equals 16 and the composer is skipping. Changed
        // 0x10 may skip, while 0x50 masks to 0x50 and draws.
        if ((changed & 0x51) == 16 && (impl = (ComposerImpl)composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeRef composeRef = Colors.primary;
            MeasureUnit unit2 = MeasureUnit.CELSIUS;
            ScreensKt.checkNotNullNamed(unit2, "CELSIUS");
            ArrayList alphanumericChars = FormatHelpers.ALPHANUMERIC_CHARS;
            // The double is used as is with no conversion, so it must already be in Celsius.
            String formatted = FormatHelpers.formatMeasure(new Measure(this.temperatureCelsius, unit2), MeasureFormat.FormatWidth.NARROW);
            yc_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TemperatureSubtitle(double temperatureCelsius) {
        super(3);
        this.temperatureCelsius = temperatureCelsius;
    }
}
