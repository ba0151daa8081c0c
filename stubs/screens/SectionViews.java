// Stand-in for three screen sections under readable names, the restarts of app.pinned.ComposableContent kinds 8-10: the first commit's own copies are ComposeHelpers.ContentContainer, TextHeader and ListContent, which these hand on to.
package screens;

import app.core3.ComposeHelpers;

public final class SectionViews {
    /** ContentContainer(onRefresh, listState, content) */
    public static void stateSection(wd.c_2 onRefresh, r0.p0_2 listState, wd.c_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpers.ContentContainer(onRefresh, (interaction.InteractionSource) (Object) listState, content,
                app.ui.schedule.ComposerImpl.wrap(composer), changed, defaults);
    }

    /** TextHeader(text, leading, trailing) */
    public static void titledSection(String text, wd.e_2 leading, wd.e_2 trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpers.TextHeader(text, leading, trailing, app.ui.schedule.ComposerImpl.wrap(composer), changed, defaults);
    }

    /** ListContent(onRefresh, pagerState, content) */
    public static void scrollSection(wd.c_2 onRefresh, app.ui2.z2_2 pagerState, wd.f_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpers.ListContent(onRefresh, (app.ui2.PagerState) (Object) pagerState, content,
                app.ui.schedule.ComposerImpl.wrap(composer), changed, defaults);
    }
}
