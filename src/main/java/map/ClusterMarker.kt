/*
 * Draws a cluster's marker as a 40 dp white circle with a 1 dp black outline, with the number of
 * units the cluster holds centred inside.
 */
package map

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.schedule.compose
import map.cluster.Cluster

/** A cluster of units on the map: how many it holds, in a bordered circle. */
fun ClusterMarker(cluster: Cluster, composer: e1.i_2, @Suppress("UNUSED_PARAMETER") changed: Int) = compose(composer) {
    Box(
        Modifier.size(40.dp).background(Color.White, CircleShape).border(1.dp, Color.Black, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The count is drawn black explicitly, so it stays readable on the white fill whatever the
        // theme's text colour.
        Text(cluster.size.toString(), color = Color.Black)
    }
}
