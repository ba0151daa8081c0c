package components;

import app.core3.ComposeHelpers;
import app.functions.Function1;
import app.ui.schedule.ComposerImpl;

/** The alarm list: the pull-to-refresh list of ComposeHelpers.ContentContainer. */
public final class AlarmListKt {
    private AlarmListKt() {
    }

    /** onRefresh runs on a pull; content fills the list. Bit 2 of defaults leaves out the list state. */
    public static final void AlarmList(Function1 onRefresh, Object listState, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.ContentContainer(onRefresh, (interaction.InteractionSource) listState,
                content, ComposerImpl.wrap(composer), changed, defaults);
    }
}
