/*
 * Sends one value to the ScaffoldViewModel according to kind. Kind 0 sends a String as a title
 * event, kind 1 turns a drawable resource id into an explanatory message, and any other kind sends
 * a String as a subtitle event.
 */
package app.drag.coroutines;

import com.pelnelor.TrustedDataApp.R;

import app.ui.scaffold.ScaffoldViewModel;
import app.ui.scaffold.SubtitleEvent;
import app.ui.scaffold.TitleEvent;

public final class SnackbarHandler extends xd.i_2 implements wd.c_2 {

    public final int kind;
    public final ScaffoldViewModel events;

    @Override
    public final Object O(Object it) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.kind) {
            case 0:
                this.emitEvent((String) it);
                return unit;
            case 1: {
                String msg = null;
                int resId = ((Number) it).intValue();
                // Only the position and tag icons have messages, so any other id shows nothing.
                if (resId == R.drawable.position) {
                    msg = "Entries with this icon are only shown when a transmission has a position.";
                } else if (resId == R.drawable.tag) {
                    msg = "Entries with this icon are only shown when a transmission has a tag.";
                }
                if (msg != null) ScaffoldViewModel.showMessage(this.events, msg);
                return unit;
            }
            default:
                this.emitEvent((String) it);
                return unit;
        }
    }

    public SnackbarHandler(ScaffoldViewModel events, int kind) {
        super(1);
        this.kind = kind;
        this.events = events;
    }

    /**
     * Shared by kind 0 and the default branch, with the same String check in both cases; only kind
     * 0 produces a title, and any other kind, 1 included, produces a subtitle.
     */
    public void emitEvent(String msg) {
        switch (this.kind) {
            case 0:
                s6.m_2.r(msg, "it");
                this.events.onEvent(new TitleEvent(msg));
                return;
            default:
                s6.m_2.r(msg, "it");
                this.events.onEvent(new SubtitleEvent(msg));
                return;
        }
    }
}
