package app.ui4

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.c2_2
import app.faq.HelpLinkAction
import app.faq.SupportUiState
import faq.FaqEntity

/**
 * The support screen's content: the FAQ questions, each opening its answer, then the help site and
 * the legal documents, opened in the browser (HelpLinkAction 3, 0, 1 and 2).
 */
@Composable
fun SettingsContent(
    uiState: SupportUiState,
    onNavigateToFAQ: (Any?) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    context: Context,
) {
    for (faq in uiState.faqs.filterIsInstance<FaqEntity>()) {
        ListItem(
            headlineContent = { Text(faq.question) },
            modifier = Modifier.clickable { onNavigateToFAQ(faq.id) },
        )
    }
    val uriHandler = c2_2(LocalUriHandler.current)
    for ((index, label) in listOf(3 to "Help site", 0 to "Data processing agreement", 1 to "Privacy policy", 2 to "Terms and conditions")) {
        TextButton(onClick = { HelpLinkAction(uriHandler, index).invoke() }) { Text(label) }
    }
}

/** The connection chart's two charts (ComposeContentLambda), reporting the point picked in each. */
@Composable
fun SignalChartLabels(
    signalStrengthValues: app.chart2.DateRangeHolder2,
    onSignalStrengthSelectedValueChange: (Float?) -> Unit,
    onSatSignalSumSelectedValueChange: (Float?) -> Unit,
) {
    app.ui2.ComposeContentLambda(
        signalStrengthValues, floatCallback(onSignalStrengthSelectedValueChange), 0, floatCallback(onSatSignalSumSelectedValueChange),
    ).invoke(app.ui.schedule.ComposerImpl.wrap(currentComposer), 0)
}

/** A callback of a Float? as the compiled lambdas take one (app.functions.Function1). */
private fun floatCallback(block: (Float?) -> Unit): app.functions.Function1 = object : app.functions.Function1 {
    override fun invoke(obj: Any?): Any? {
        block(obj as Float?)
        return Unit
    }
}
