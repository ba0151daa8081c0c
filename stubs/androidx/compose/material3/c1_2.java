// Stand-in for material3's ChipKt (androidx.compose.material3.ChipKt) under a shortened name: a is FilterChip; hands on to it.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.ui.schedule.ComposeBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c1_2 {
    private c1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); the real one takes the defaults mask as it is. */
    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, n0.s_2 border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) ComposeBridge.content(label),
                modifier == null ? null : p1.l_2.unwrap(modifier), enabled, (Function2) ComposeBridge.content(leadingIcon),
                (Function2) ComposeBridge.content(trailingIcon), shape, colors, elevation,
                border == null ? null : border.border, interactionSource, app.ui.schedule.ComposerImpl.real(composer), 0, 0, defaults);
    }
}
