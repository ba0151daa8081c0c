package slots

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.navigation.Screen
import app.scaffold.ScaffoldViewModel
import app.ui.schedule.compose

/**
 * The main scaffold's floating action button (kind 17): on the device images screen, the add-image
 * button, which runs what the images screen set in the scaffold's view model.
 */
class ActionButtonSlot(
    @JvmField val scaffoldViewModel: ScaffoldViewModel?,
    @JvmField val kind: Int,
    @JvmField val screen: Screen?,
) : wd.e_2 {
    override fun J(p1: Any?, p2: Any?): Any? {
        val onAddImage = scaffoldViewModel?.uiState?.onAddImageButtonClick
        if (screen == Screen.DeviceImagesScreen && onAddImage != null) {
            compose(p1 as Composer) {
                FloatingActionButton(onClick = { onAddImage() }) { Icon(Icons.Filled.Add, contentDescription = "Add image") }
            }
        }
        return ld.l_2.a
    }
}
