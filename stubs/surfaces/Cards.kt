// Stand-in for material3's Card (androidx.compose.material3.CardKt) under a readable name: card is Card(content) with the card defaults; hands on to it.
package surfaces

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.schedule.compose
import app.ui.schedule.content

object Cards {
    /** Card(content) */
    @JvmStatic
    fun card(content: Any?, composer: Composer, changed: Int) = compose(composer) {
        Card(content = content<@Composable ColumnScope.() -> Unit>(content))
    }
}
