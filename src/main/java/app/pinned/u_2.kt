/*
 * Builds a Compose Column or Row from the captured modifier, arrangement and alignment, and calls
 * the captured content inside it with the current composer wrapped again. The arrangement and
 * alignment are cast only at call time: kind 2 needs a vertical arrangement and horizontal
 * alignment, other kinds the reverse, and a mismatched pair throws ClassCastException.
 */
package app.pinned

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.schedule.ComposerImpl
import app.ui.schedule.compose

/**
 * The inside of ScreensKt's cards: kind 2 lays the content out as a column (ContentCard), any
 * other kind as a row (ContentColumn), with the modifier, arrangement and alignment given.
 */
class u_2(
    @JvmField val modifier: Modifier,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
    @JvmField val content: wd.f_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : wd.f_2 {
    override fun I(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        // The untyped composer argument must be a Compose Composer, or this cast throws before
        // anything is laid out.
        compose(composer as Composer) {
            if (kind == 2) {
                Column(
                    p1.l_2.unwrap(modifier), arrangement as Arrangement.Vertical, alignment as Alignment.Horizontal
                ) {
                    content.I(q0.a0_2.of(this), ComposerImpl.wrap(currentComposer), 0)
                }
            } else {
                Row(
                    p1.l_2.unwrap(modifier), arrangement as Arrangement.Horizontal, alignment as Alignment.Vertical
                ) {
                    content.I(q0.u_2.of(this), ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
        return ld.l_2.a
    }
}
