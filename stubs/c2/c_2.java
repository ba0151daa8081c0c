// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt) under a shortened name, handing on to it through composable.ComposableLambdaImpl; t is ui's KeyEvent type, merged here.
package c2;

import composable.ComposableLambdaImpl;

public final class c_2 {
    /** composableLambda(composer, key, true, block) */
    public static ComposableLambdaImpl l(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** HorizontalDivider(modifier, thickness, color) (material3's DividerKt, merged here), defaults by mask */
    public static void a(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** Spacer(modifier) (foundation's SpacerKt, merged here) */
    public static void c(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(p1.l_2.unwrap((androidx.compose.ui.Modifier) modifier),
                app.ui.schedule.ComposerImpl.real(composer), 0);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl m(Object block, boolean tracked, int key) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }

    /** KeyEvent.type (ui's KeyEvent_androidKt.getType): 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int t(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
