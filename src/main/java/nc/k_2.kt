/*
 * Four composable lambdas, each built once with its own fixed key and false as the tracked flag:
 * two text labels and two icons. The icons have no content description, so only the labels are
 * read out for them.
 */
package nc

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.pelnelor.TrustedDataApp.R
import composable.ComposableLambdaImpl

/** The filter chips of the device search: b and d their labels, c and e their icons. */
object k_2 {
    /**
     * The keys run from -1451130431 to -1451130434, one per field.
     */
    @JvmField val b: ComposableLambdaImpl = ComposableLambdaImpl.instance(-1451130431, false, @Composable { Text("Groups") })
    @JvmField val c: ComposableLambdaImpl = ComposableLambdaImpl.instance(-1451130432, false, @Composable {
        // The icon is fixed at 18 dp whatever size the chip has; painterResource loads the
        // drawable while composing.
        Icon(painterResource(R.drawable.group), contentDescription = null, modifier = Modifier.size(18.dp))
    })
    @JvmField val d: ComposableLambdaImpl = ComposableLambdaImpl.instance(-1451130433, false, @Composable { Text("Devices") })
    @JvmField val e: ComposableLambdaImpl = ComposableLambdaImpl.instance(-1451130434, false, @Composable {
        Icon(painterResource(R.drawable.device), contentDescription = null, modifier = Modifier.size(18.dp))
    })
}
