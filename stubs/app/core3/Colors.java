// Stand-in for a theme colour holder whose primary R8 left read (the value unused) before a temperature text; plain.
package app.core3;

import app.ui.schedule.ComposeRef;

public final class Colors {
    public static ComposeRef primary;

    private Colors() {
    }
}
