// Stand-in for lambda classes R8 merged under a shortened name (o0.f0_2(first, kind, second)): kind 16 is the sign-in screen's agreement text, whose linked words open their address through the UriHandler (also made here with kind 3, a lazy layout's measure step, by another file).
package o0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import app.ui.schedule.compose

class f0_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if ((p2 as Number).toInt() and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return ld.l_2.a
        }
        val text = first as AnnotatedString
        val uriHandler = second as androidx.compose.ui.platform.c2_2
        compose(composer) {
            @Suppress("DEPRECATION")
            ClickableText(text, style = LocalTextStyle.current) { offset ->
                text.getStringAnnotations(offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
            }
        }
        return ld.l_2.a
    }
}
