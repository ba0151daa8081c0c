package app.singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.ui.schedule.compose

/**
 * The bodies of the value slider's shared composable lambdas (ComposeLambdaHolder wraps them):
 * the icons of its decrease and increase buttons. The button and spare bodies are not drawn by any
 * code of the app, and draw nothing.
 */
object LambdaSingletons {
    @JvmField
    val cardContent: (Any?, Any?) -> Any? = { composer, _ ->
        compose(composer as Composer) { Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = "Decrease") }
    }

    @JvmField
    val listContent: (Any?, Any?) -> Any? = { composer, _ ->
        compose(composer as Composer) { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = "Increase") }
    }

    @JvmField
    val buttonContent: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val spareContent: (Any?, Any?) -> Any? = { _, _ -> Unit }
}
