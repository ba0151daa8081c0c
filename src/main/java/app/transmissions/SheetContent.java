/*
 * Bottom-sheet content picked by index over a shared list. Index 0 draws a title and subtitle
 * block whose content lambda receives the list; index 1 draws a capitalized header followed by one
 * action card per icon entry; any other index wraps an index 1 instance in a list container.
 * invoke only unpacks arguments and forwards them to Content, so every path runs the same skip
 * check before drawing.
 */
package app.transmissions;

import app.animation.ContentLambda3;
import app.animation.ListLambda;
import app.composition.ComposableLambdas;
import app.core3.ComposeHelpers;
import app.core3.TextComposables;
import app.display.DisplayIcon;
import app.functions.Function3;
import app.lambda.BaseTask;
import app.lang.Unit;
import app.render.RenderDefaults;
import app.render.RenderStyle;
import app.render.SheetScope;
import app.render.SwitchLambda;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;
import app.ui4.AppUtilsKt;
import com.pelnelor.trusteddataapp.DimensionConstants;
import com.pelnelor.trusteddataapp.FormatHelpers;

import java.util.Iterator;
import java.util.List;

public final class SheetContent extends BaseTask implements Function3 {

    /**
     * Chooses the branch in Content: 0, 1, or anything else for the default.
     */
    public final int index;
    /**
     * Read by every branch; index 1 casts each element to DisplayIcon, so a list holding other
     * types throws there.
     */
    public final List items;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Content((SheetScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((SheetScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                Content((SheetScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public SheetContent(int index, List items) {
        super(3);
        this.index = index;
        this.items = items;
    }

    public final void Content(final SheetScope sheetScope, Composer composer, final int changed) {
        String string;
        switch (this.index) {
            case 0:
                ScreensKt.checkParameterNotNull(sheetScope, "$this$TextTitleSubTitle");
                // Skips only when the masked flags equal 16 and the composer allows it; e.g.
                // changed 16 masks to 16 and may skip, while changed 17 masks to 17 and draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    RenderStyle style = RenderDefaults.DEFAULT_STYLE;
                    // Padding comes from the small padding constant, and the list reaches the
                    // content through ListLambda.
                    TextComposables.TextTitleSubTitle(null, null, null, false, RenderDefaults.paddingFor(DimensionConstants.SMALL_PADDING),
                            null, null, false, new ListLambda(13, items), composer, 24576, 239);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                ScreensKt.checkParameterNotNull(sheetScope, "$this$SectionedList");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                String icon_explanation = "Icon Explanation";
                string = FormatHelpers.capitalize(icon_explanation);

                // The header is drawn once before any entry, even when the list is empty.
                ComposeHelpers.TextHeader(string, null, null, composer, 0, 6);
                    Iterator it = items.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        final DisplayIcon entry = (DisplayIcon) it.next();

                        int nextPosition = position + 1;
                        // position only goes negative after int overflow past Integer.MAX_VALUE
                        // entries, which throws instead of wrapping.
                        if (position < 0) {
                            AppUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The divider test counts DisplayIcon constants, not list elements: with
                        // five constants, positions 0 to 3 get a divider and position 4 does not,
                        // whatever the list's size.
                        DisplayIcon[] values = DisplayIcon.values();
                        ScreensKt.checkParameterNotNull(values, "<this>");
                        // Every entry except the last one is followed by a divider.
                        boolean notLast = position != values.length - 1;
                        // Each card has no click action; its two content slots get lambdas built
                        // around the entry.
                        ComposeHelpers.ActionCard(
                        null,
                        ComposableLambdas.composableLambda(composer, -74141187,
                           new SwitchLambda(18, entry)),
                           null,
                           notLast,
                               ComposableLambdas.composableLambda(composer,
                                                                  -1041266333,
                                  new ContentLambda3(11, entry)),
                            composer,
                            24624,
                            5
                        );
                        position = nextPosition;

                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
                default:
                ScreensKt.checkParameterNotNull(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                           // Nests a fresh index 1 instance over the same list inside a list
                           // container, so the default sheet shows the header and cards drawn by
                           // that branch.
                           ComposeHelpers.ListContent(
                        null,
                        null,
                           ComposableLambdas.composableLambda(composer,
                                 -77811967,
                               new SheetContent(1, items))
                        , composer, 384, 3
                    );
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    }
        }
    }
}
