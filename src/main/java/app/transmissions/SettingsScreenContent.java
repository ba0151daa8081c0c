/*
 * One function class standing for thirty pieces of composable content, chosen by an index: text
 * labels, app bars, icons from drawables or vectors, and previews of the login, map, scan result,
 * help and user screens built with freshly constructed states and shared callback instances.
 * invoke casts the composer and change flags and passes them to Content, which switches on the
 * index. Each branch first runs the same skip test and only then draws. The thirty constants are
 * the only instances created in this class, and the second set of names points at those same
 * objects.
 */
package app.transmissions;

import androidx.compose.material3.eb_2;
import androidx.compose.material3.j5;
import androidx.compose.material3.yc_2;

import com.pelnelor.TrustedDataApp.R;

import com.pelnelor.trusteddataapp.FormatHelpers;

import app.bridge.BridgeHelpers;

import app.core3.ComposeHelpers;
import app.core3.IconHelpers;

import app.coroutines2.ParagraphBoundaries;

import app.faq.IgnoreIntLambda;
import app.faq.SupportUiState;
import app.faq.UnitSuspendLambda;

import app.functions.Function2;

import app.graphics.ColorValue;
import app.graphics.SolidFill;

import app.icons.FilledIcons;

import app.lambda.BaseTask;
import app.lang.Unit;

import app.map.ComposableCache;
import app.map.KeyValidator;
import app.map.MapScreenKt;
import app.map.MapUiState;

import app.scan.ScanDismissAction;
import app.scan.ScanResultState;
import app.scan.ScanSelectAction;

import app.signin.BooleanNoOp;
import app.signin.NoOpAction;
import app.signin.NoOpAction2;
import app.signin.NoOpAction3;
import app.signin.NoOpStringPairLambda;
import app.signin.SignInScreenSingletons;
import app.signin.SignInState;

import app.sync.BooleanUnitFunction1;
import app.sync.ComposableSingletons;
import app.sync.UnitFunction0;
import app.sync.UserUIState;

import app.theme.AppColors;

import app.ui.BiometricLoginScreenKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

import app.ui4.AppUtilsKt;

import app.user.UserScreens;

import app.vector.HorizontalLineNode;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.vector.VectorPathBuilder;

import java.util.ArrayList;

public final class SettingsScreenContent extends BaseTask implements Function2 {
    /**
     * Each constant's index picks its branch in Content, from 0 through 28; NAME_TEXT, at 29, is
     * served by the default branch.
     */
    public static final SettingsScreenContent SECTION_HEADER = new SettingsScreenContent(0);
    public static final SettingsScreenContent ICON_SORT = new SettingsScreenContent(1);
    public static final SettingsScreenContent ABBREV_ICON = new SettingsScreenContent(2);
    public static final SettingsScreenContent EXPLANATION_ICON = new SettingsScreenContent(3);
    public static final SettingsScreenContent DATA_PRIVACY_TITLE = new SettingsScreenContent(4);
    public static final SettingsScreenContent DEMO_USER_TEXT = new SettingsScreenContent(5);
    public static final SettingsScreenContent DEMO_EMAIL_TEXT = new SettingsScreenContent(6);
    public static final SettingsScreenContent DEMO_AGREEMENT_TEXT = new SettingsScreenContent(7);
    public static final SettingsScreenContent SIGN_IN_TOP_BAR = new SettingsScreenContent(8);
    public static final SettingsScreenContent USERNAME_LABEL = new SettingsScreenContent(9);
    public static final SettingsScreenContent PASSWORD_LABEL = new SettingsScreenContent(10);
    public static final SettingsScreenContent ERROR_TITLE = new SettingsScreenContent(11);
    public static final SettingsScreenContent BACK_ICON = new SettingsScreenContent(12);
    public static final SettingsScreenContent EMPTY_CONTENT = new SettingsScreenContent(13);
    public static final SettingsScreenContent MAP_SCREEN_PREVIEW = new SettingsScreenContent(14);
    public static final SettingsScreenContent MAP_TOP_BAR = new SettingsScreenContent(15);
    public static final SettingsScreenContent SCAN_RESULT_PREVIEW = new SettingsScreenContent(16);
    public static final SettingsScreenContent DIALOG_ERROR_TITLE = new SettingsScreenContent(17);
    public static final SettingsScreenContent HELP_SCREEN_PREVIEW = new SettingsScreenContent(18);
    public static final SettingsScreenContent HELP_SITE_ICON = new SettingsScreenContent(19);
    public static final SettingsScreenContent EMAIL_ICON = new SettingsScreenContent(20);
    public static final SettingsScreenContent PHONE_ICON = new SettingsScreenContent(21);
    public static final SettingsScreenContent HELP_TOP_BAR = new SettingsScreenContent(22);
    public static final SettingsScreenContent THEMED_ICON = new SettingsScreenContent(23);
    public static final SettingsScreenContent OPEN_IN_BROWSER_ICON = new SettingsScreenContent(24);
    public static final SettingsScreenContent OPEN_LINK_ICON = new SettingsScreenContent(25);
    public static final SettingsScreenContent OPEN_SITE_ICON = new SettingsScreenContent(26);
    public static final SettingsScreenContent USER_SCREEN_PREVIEW = new SettingsScreenContent(27);
    public static final SettingsScreenContent USER_TOP_BAR = new SettingsScreenContent(28);
    public static final SettingsScreenContent NAME_TEXT = new SettingsScreenContent(29);

    /**
     * The same instances under the names the screens' singletons take them by: the map screen's
     * top bar and preview, the profile screen's top bar, preview and name, the devices screen's
     * top bar icon and back icon, and the sign-in screen's texts in their order.
     */
    public static final SettingsScreenContent appBarContent = MAP_TOP_BAR;
    /**
     * appBarContent and secondaryContent share the instances at 15 and 14, so drawing through
     * either alias runs those two branches.
     */
    public static final SettingsScreenContent secondaryContent = MAP_SCREEN_PREVIEW;
    public static final SettingsScreenContent ROW_CONTENT = USER_TOP_BAR;
    public static final SettingsScreenContent SECTION_CONTENT = USER_SCREEN_PREVIEW;
    public static final SettingsScreenContent FOOTER_CONTENT = NAME_TEXT;
    /**
     * TOP_BAR_ICON draws the tinted sort icon at index 1, and NAV_ICON the cached back arrow at
     * index 12.
     */
    public static final SettingsScreenContent TOP_BAR_ICON = ICON_SORT;
    public static final SettingsScreenContent NAV_ICON = BACK_ICON;
    public static final SettingsScreenContent LAMBDA_45 = DATA_PRIVACY_TITLE;
    public static final SettingsScreenContent LAMBDA_46 = DEMO_USER_TEXT;
    public static final SettingsScreenContent LAMBDA_47 = DEMO_EMAIL_TEXT;
    public static final SettingsScreenContent LAMBDA_48 = DEMO_AGREEMENT_TEXT;
    public static final SettingsScreenContent LAMBDA_49 = SIGN_IN_TOP_BAR;
    public static final SettingsScreenContent LAMBDA_50 = USERNAME_LABEL;
    public static final SettingsScreenContent LAMBDA_51 = PASSWORD_LABEL;
    public static final SettingsScreenContent LAMBDA_52 = ERROR_TITLE;
    /**
     * Points at index 17, not 11; both draw the same text through different instances.
     */
    public static final SettingsScreenContent LAMBDA_53 = DIALOG_ERROR_TITLE;

    /**
     * Selects the branch of Content; any value outside 0 to 28, not only 29, falls to the default
     * branch that draws the capitalized name text.
     */
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch makes the same call, so the real choice is made inside Content; this switch
        // adds no behavior of its own.
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException if anything but a Composer and a Number is
                // passed.
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 22:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 23:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 24:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 25:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 26:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 27:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 28:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                // Index 29 and any unlisted index land here, with the same call as every case
                // above.
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public SettingsScreenContent(int index) {
        // The count given to the base matches the two arguments invoke takes, as in the other
        // function classes here.
        super(2);
        this.index = index;
    }

    public final void Content(Composer composer, int changed) {
        switch (this.index) {
            case 0:
            {
                // Skip test shared by every branch: the masked flags must equal 2, the mark for an
                // unchanged input; e.g. changed 2 skips when the composer is skipping, while
                // changed 3 or 1 masks to 3 or 1 and draws again. The same test opens all thirty
                // branches, so a change to it belongs in each of them.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Draws an app bar whose title content is topBarContent from
                    // SettingsComposables.
                    eb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, SettingsComposables.topBarContent, composer, 12582912, 127);
                }
                return;
            }
            case 1:
            {
                // On the skip path skipToGroupEnd moves the composer past this group's stored
                // content instead of drawing it again.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Loads the sort drawable as a painter and tints it with the shared icon
                    // color; this is the only drawable branch that passes an explicit tint.
                    int iconRes = R.drawable.baseline_sort_24;
                    j5.a(ParagraphBoundaries.painterResource(iconRes, composer), null, null, AppColors.ICON_TINT, composer, 3128, 4);
                }
                return;
            }
            case 2:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same shape as the icon branches at 19 to 21 and 24 to 26: a drawable turned
                    // into a painter and drawn through PainterIcon with the other arguments left
                    // null or zero.
                    int iconRes = R.drawable.abrev_i;
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 3:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Renders the login screen with a newly built SignInState and shared callback
                    // instances, so this branch draws that screen without any caller state.
                    BiometricLoginScreenKt.showLoginScreen(new SignInState(), NoOpStringPairLambda.INSTANCE, NoOpAction.INSTANCE, NoOpAction2.INSTANCE, NoOpAction3.INSTANCE, BooleanNoOp.INSTANCE, composer, 224688);
                }
                return;
            }
            case 4:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Static text; the branches at 4 to 7, 9 to 11 and 17 differ only in the
                    // literal they draw.
                    yc_2.b("Data & Privacy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 5:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The branches at 5 to 7 draw fixed sample strings, never values from a state
                    // object.
                    yc_2.b("jdoeDemo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 6:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    yc_2.b("jdoe@company.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 7:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    yc_2.b("jdoeTestDataAgreement3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 8:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same app bar shape as index 0, but the title content is the sign-in screen's
                    // shared content.
                    eb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, SignInScreenSingletons.lambda1, composer, 12582912, 127);
                }
                return;
            }
            case 9:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    yc_2.b("Enter username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 10:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    yc_2.b("Enter password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 11:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The branches at 11 and 17 draw the same literal, so the sign-in and dialog
                    // aliases reach identical output through different instances.
                    yc_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 12:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds the filled back-arrow vector on first use and caches it.
                    VectorImage arrowBack = FilledIcons.arrowBack;
                    if (arrowBack == null) {
                        // Four 24 values give a 24 by 24 image on a 24 by 24 viewport; the
                        // remaining builder arguments are passed as they stand.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        // The outline: start at (20,11), left to x 7.83, up-right to (13.42,5.41),
                        // to (12,4), down-left to the tip (4,12), down-right to (12,20), to
                        // (13.41,18.59), back to (7.83,13), right to x 20, up 2 to (20,11), then
                        // close.
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(20.0F, 11.0F);
                        // Horizontal segments go straight into path.nodes, the list later handed
                        // to addPath, so their place among the other steps sets where they fall in
                        // the outline.
                        HorizontalLineNode node = new HorizontalLineNode(7.83F);
                        ArrayList nodes = path.nodes;
                        nodes.add(node);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        nodes.add(new HorizontalLineNode(20.0F));
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // Adds the outline to the image with a solid black fill, then builds the
                        // finished image.
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        arrowBack = builder.build();
                        // Stored in the shared field, so later passes find it non-null and skip
                        // the building above.
                        FilledIcons.arrowBack = arrowBack;
                    }
                    // Draws the arrow with the text Back as its second argument.
                    j5.b(arrowBack, "Back", null, 0L, composer, 48, 12);
                }
                return;
            }
            case 13:
            {
                // Draws nothing: both paths return, the skip path only after telling the composer
                // to skip its group.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            }
            case 14:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Map screen preview built from a new MapUiState, the shared KeyValidator
                    // instance, false and null.
                    MapScreenKt.MapScreen(new MapUiState(), KeyValidator.INSTANCE, false, null, composer, 56, 12);
                }
                return;
            }
            case 15:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same app bar shape as index 0, with a shared content from the map package as
                    // the title; the branches at 22 and 28 repeat it with other shared contents.
                    eb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableCache.appBarLambda, composer, 12582912, 127);
                }
                return;
            }
            case 16:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Scan result preview with a new state and the shared select and dismiss
                    // action instances.
                    ComposeHelpers.ScanResultContent(new ScanResultState(), ScanSelectAction.INSTANCE, ScanDismissAction.INSTANCE, composer, 432);
                }
                return;
            }
            case 17:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    yc_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            }
            case 18:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Help screen preview; a new suspend lambda with a null continuation is
                    // created on every pass that is not skipped.
                    AppUtilsKt.HelpScreen(new SupportUiState(), IgnoreIntLambda.INSTANCE, new UnitSuspendLambda(null), composer, 568);
                }
                return;
            }
            case 19:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int iconRes = R.drawable.helpsite;
                    // The drawables at 19, 20 and 21 differ, while 24, 25 and 26 all load the same
                    // browser drawable.
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 20:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int iconRes = R.drawable.email;
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 21:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int iconRes = R.drawable.phone;
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 22:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    eb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, app.faq.ComposableSingletons.lambda1, composer, 12582912, 127);
                }
                return;
            }
            case 23:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    VectorImage errorIcon = BridgeHelpers.currentIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1952041782);
                    // isDark picks the dark-mode tint when true and the light-mode tint otherwise;
                    // the read sits in its own group, which is closed before the icon is drawn, so
                    // the icon lies outside it.
                    long tint = BridgeHelpers.isDark(composerImpl) ? AppColors.DARK_MODE_ICON_COLOR : AppColors.LIGHT_MODE_ICON_COLOR;
                    composerImpl.endGroup(false);
                    IconHelpers.VectorIcon(errorIcon, null, 0.0f, new ColorValue(tint), 0.0f, composer, 0, 22);
                }
                return;
            }
            case 24:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int iconRes = R.drawable.baseline_open_in_browser_24;
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 25:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int iconRes = R.drawable.baseline_open_in_browser_24;
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 26:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    int iconRes = R.drawable.baseline_open_in_browser_24;
                    IconHelpers.PainterIcon(ParagraphBoundaries.painterResource(iconRes, composer), null, 0.0f, null, 0.0f, composer, 8, 30);
                }
                return;
            }
            case 27:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // User screen preview with a new UserUIState and the shared callback
                    // instances.
                    UserScreens.UserScreen(new UserUIState(), BooleanUnitFunction1.INSTANCE, UnitFunction0.INSTANCE, composer, 440);
                }
                return;
            }
            case 28:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    eb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.contentLambda0, composer, 12582912, 127);
                }
                return;
            }
            default:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Unlike the other text branches it passes 0 rather than 6 as the change
                    // flags, and capitalizes the word before drawing it.
                    yc_2.b(FormatHelpers.capitalize("name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            }
        }
    }
}
