/*
 * Animates a packed color value toward a target by remembering a value converter for the target's
 * color space and delegating to the generic animateValueAsState.
 */
package app.animation;

import app.animation2.AnimateAsStateKt;
import app.animation2.AnimationSpecification;
import app.animation2.ValueConverter;
import app.core3.AnimationSpecs;
import app.graphics.ColorValue;
import app.graphics.colorspace.ColorSpaceValue;
import app.heartbeat.ComposeDefaults;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui.schedule.State;

public abstract class ColorAnimationKt {
    static {
        AnimationSpecs.defaultSpec(0.0F, null, 7);
    }

    public static final State animateColorAsState(long targetValue, AnimationSpecification animationSpec, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-451899108);
        ColorSpaceValue colorSpace = ColorValue.colorSpace(targetValue);
        composerImpl.startGroup(1157296644);
        // The converter is rebuilt only when the color space differs from the remembered one or
        // nothing is remembered yet; otherwise the stored one is reused.
        boolean m = composerImpl.changed(colorSpace);
        Object x = composerImpl.rememberedValue();
        if (m || x == ComposeDefaults.EMPTY) {
            x = (ValueConverter) androidx.activity.v_2.b0.invoke(ColorValue.colorSpace(targetValue));
            composerImpl.updateRememberedValue(x);
        }
        composerImpl.endGroup(false);
        ValueConverter converter = (ValueConverter) x;
        // The caller's flag bits are remapped: i & 14 stays in place and shifted copies of i fill
        // two masked higher ranges; the trailing 8 is passed as a separate int.
        int shifted = i << 6;
        State c = AnimateAsStateKt.animateValueAsState(
                new ColorValue(targetValue),
                converter,
                animationSpec,
                null,
                "ColorAnimation",
                null,
                composerImpl,
                shifted & 0x70000 | (i & 14 | 0x240 | 57344 & shifted),
                8
        );
        composerImpl.endGroup(false);
        return c;
    }

}
