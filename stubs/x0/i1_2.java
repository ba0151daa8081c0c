// Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under a shortened name: E is painterResource(id), as x1.c_2; hands on to it with the real Composer.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.ui.schedule.ComposerImpl;

public final class i1_2 {
    private i1_2() {
    }

    /** painterResource(id) */
    public static x1.c_2 E(int id, Composer composer) {
        return new x1.c_2(PainterResources_androidKt.painterResource(id, ComposerImpl.real(composer), 0));
    }
}
