package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.drag.coroutines.DeviceScreenComposables
import app.ui.schedule.compose
import app.ui.schedule.content

/**
 * The device list's fixed items (LazyListLambda), as item content given the item scope, the
 * composer and the changed flags: the groups header (the group icon and "Groups") above the
 * groups, the devices header (the device icon and "Devices") above the devices. The lists' empty
 * items show nothing.
 */
object GroupListSingletons {
    private fun header(icon: Any?, label: Any?): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        compose(composer as Composer) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                content<@Composable () -> Unit>(icon)()
                Spacer(Modifier.width(8.dp))
                content<@Composable () -> Unit>(label)()
            }
        }
    }

    @JvmField
    val groupsHeader = header(
        c2.c_2.m(DeviceScreenComposables.GroupIcon, false, -935660538),
        c2.c_2.m(DeviceScreenComposables.GroupsLabel, false, 2014960003)
    )

    @JvmField
    val devicesHeader = header(
        c2.c_2.m(DeviceScreenComposables.DeviceIcon, false, -1515099011),
        c2.c_2.m(DeviceScreenComposables.DevicesLabel, false, -647174470)
    )

    @JvmField
    val noGroups: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    val noDevices: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}
