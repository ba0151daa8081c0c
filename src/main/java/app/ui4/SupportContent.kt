package app.ui4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.unit.dp
import app.device.DeviceActionRunnable
import app.faq.HelpLinkAction
import app.faq.SupportComposableLambda
import app.signin.ScreenContentLambda
import app.ui.schedule.ComposerImpl.wrap
import app.faq.SupportUiState
import faq.FaqEntity

/**
 * The support screen's content, as rows of the first commit's composables: the FAQ questions
 * (SupportComposableLambda), each opening its answer (DeviceActionRunnable 6); the help site, an
 * e-mail, a call and the legal documents (ScreenContentLambda's rows 16 to 21), opened by
 * HelpLinkAction (3, 0, 1, 2) or handed to the mail and phone apps; the app's version (row 15).
 * The code names no address or number: the mail and phone apps open without one.
 */
@Composable
fun SettingsContent(
    uiState: SupportUiState,
    onNavigateToFAQ: (Any?) -> Unit,
    keyboardController: SoftwareKeyboardController?,
    context: Context,
) {
    for (faq in uiState.faqs.filterIsInstance<FaqEntity>()) {
        SupportRow(DeviceActionRunnable(onNavigateToFAQ, 6, faq)) { SupportComposableLambda(faq, 1).invoke(it, wrap(currentComposer), 0) }
    }
    val uriHandler = c2_2(LocalUriHandler.current)
    SupportRow(HelpLinkAction(uriHandler, 3)) { ScreenContentLambda.helpUrlRow(it, wrap(currentComposer), 0) }
    SupportRow({ context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))) }) {
        ScreenContentLambda.emailRow(it, wrap(currentComposer), 0)
    }
    SupportRow({ context.startActivity(Intent(Intent.ACTION_DIAL)) }) { ScreenContentLambda.callRow(it, wrap(currentComposer), 0) }
    SupportRow(HelpLinkAction(uriHandler, 0)) { ScreenContentLambda.dataAgreementRow(it, wrap(currentComposer), 0) }
    SupportRow(HelpLinkAction(uriHandler, 1)) { ScreenContentLambda.privacyPolicyRow(it, wrap(currentComposer), 0) }
    SupportRow(HelpLinkAction(uriHandler, 2)) { ScreenContentLambda.termsRow(it, wrap(currentComposer), 0) }
    SupportRow(null) { ScreenContentLambda.versionRow(it, wrap(currentComposer), 0) }
}

/** One row of the support screen, tapped to run [onClick] (none: not clickable). */
@Composable
private fun SupportRow(onClick: (() -> Any?)?, content: @Composable (q0.u_2) -> Unit) {
    val modifier = if (onClick == null) Modifier else Modifier.clickable { onClick() }
    Row(modifier.fillMaxWidth().padding(vertical = 12.dp)) { content(q0.u_2.of(this)) }
}

/** The connection chart's two charts (ComposeContentLambda), reporting the point picked in each. */
@Composable
fun SignalChartLabels(
    signalStrengthValues: app.chart2.DateRangeHolder2,
    onSignalStrengthSelectedValueChange: (Any?) -> Unit,
    onSatSignalSumSelectedValueChange: (Any?) -> Unit,
) {
    app.ui2.ComposeContentLambda(
        signalStrengthValues, chartCallback(onSignalStrengthSelectedValueChange), 0, chartCallback(onSatSignalSumSelectedValueChange),
    ).invoke(app.ui.schedule.ComposerImpl.wrap(currentComposer), 0)
}

/** A callback of the picked chart entry as the compiled lambdas take one (app.functions.Function1). */
private fun chartCallback(block: (Any?) -> Unit): app.functions.Function1 = object : app.functions.Function1 {
    override fun invoke(obj: Any?): Any? {
        block(obj)
        return Unit
    }
}
