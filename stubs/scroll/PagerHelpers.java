// Stand-in for foundation's rememberScrollState and verticalScroll (androidx.compose.foundation.ScrollKt) under a readable name; hands on to them with the scroll state app.ui2.PagerState holds.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.PagerState;

public final class PagerHelpers {
    private PagerHelpers() {
    }

    /** rememberScrollState(0) */
    public static PagerState rememberPagerState(Composer composer) {
        return new PagerState(ScrollKt.rememberScrollState(0, app.ui.schedule.ComposerImpl.real(composer), 0, 1));
    }

    /** verticalScroll(state) */
    public static p1.l_2 pagerModifier(Modifier modifier, PagerState state) {
        return p1.l_2.of(ScrollKt.verticalScroll$default(p1.l_2.unwrap(modifier), state.state, false, null, false, 14, null));
    }
}
