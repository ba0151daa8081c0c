/*
 * Composable content for one FAQ entry, with two bodies chosen by variant. Variant 0 runs inside a
 * scrollable column and renders the answer with HtmlText. It gives the text a colour picked by
 * theme, gives link spans their own style, and passes a UriAction wrapping the handler read from
 * composition. Every other variant runs inside a list row and passes the question to yc_2.b. The
 * entry is fixed at construction and is read on every call.
 */
package app.faq;

import actions.UriAction;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.yc_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;

import common.HtmlText;

import faq.FaqEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnArea;
import layout.RowArea;

import palette.AppColors;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;

import styling.SpanStyling;
import styling.TextStyling;

import theme.ThemeState;

public final class SupportComposableLambda extends Lambda implements Function3 {
    public final int variant;
    public final FaqEntity faq;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        FaqEntity faq = this.faq;
        // Only 0 selects the column body. Every other value, including a negative one, falls
        // through to the row body.
        switch (variant) {
            case 0:
                {
                    // The receiver must be a ColumnArea here and a RowArea in the default branch,
                    // and any other type throws ClassCastException.
                    ColumnArea column = (ColumnArea) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ScrollableColumn");
                    // The body is skipped only when the changed flags masked with 0x51 equal
                    // exactly 16 and the composer reports it is skipping. For example, 16 masks to
                    // 16 and may skip, while 17 masks to 17 and always runs.
                    if ((changed & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipGroup();
                            return unit;
                        }
                    }
                    LocalKey uriHandlerKey = d1_2.o;
                    ComposerState state = (ComposerState) composer;
                    // The handler is read from composition under the key d1_2.o and cast to c2_2.
                    // It ends up inside the UriAction that HtmlText gets.
                    c2_2 uriHandler = (c2_2) state.read(uriHandlerKey);
                    String answer = faq.answer;
                    TextStyling baseStyle = TextStyling.DEFAULT;
                    // The theme check runs inside its own group, and endGroup must follow
                    // startGroup so the group opened here is closed. A dark theme gives darkColor,
                    // and any other theme gives lightColor.
                    state.startGroup(-1952041782);
                    long color = ThemeState.isDarkTheme(state) ? AppColors.darkColor : AppColors.lightColor;
                    state.endGroup(false);
                    // Copies the default text style with the colour chosen above.
                    TextStyling textStyle = TextStyling.copy(baseStyle, color, 0L, null, null, 0L, 0L, null, 4194302);
                    SpanStyling linkStyle = new SpanStyling(((androidx.compose.material3.d1_2) state.read(e1_2.a_3)).r(), 0L, null, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 16382);
                    // Passes the answer string, the coloured text style, a UriAction built from 17
                    // and the handler, and the link span style.
                    HtmlText.render(answer, null, textStyle, false, 0, 0, null, new UriAction(17, uriHandler), 0L, 0, linkStyle, composer, 0, 0, 890);
                    return unit;
                }
            default:
                {
                    RowArea row = (RowArea) receiver;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$ListRow");
                    if ((changed & 0x51) == 16) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipGroup();
                            return unit;
                        }
                    }
                    // The question is the only value from the entry passed here. All other
                    // arguments are fixed.
                    yc_2.b(faq.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    return unit;
                }
        }
    }

    /**
     * The constructor takes the entry first and the variant second, the reverse of the order in
     * which the fields are declared.
     */
    public SupportComposableLambda(FaqEntity faq, int variant) {
        super(3);
        this.variant = variant;
        this.faq = faq;
    }
}
