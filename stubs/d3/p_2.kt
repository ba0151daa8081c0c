// Stand-in for Compose UI's Popup (androidx.compose.ui.window.AndroidPopup_androidKt) under a shortened name: a is Popup(popupPositionProvider, onDismissRequest, properties, content); hands on to it.
package d3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object p_2 {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content); defaults by mask. */
    @JvmStatic
    fun a(provider: z_2, onDismissRequest: Any?, properties: a0_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val onDismiss = onDismissRequest as Function0<Any?>?
            Popup(
                provider.provider,
                if (defaults.isDefault(1) || onDismiss == null) null else { { onDismiss() } },
                if (defaults.isDefault(2) || properties == null) PopupProperties() else properties.properties,
                content<@Composable () -> Unit>(content),
            )
        }
}
