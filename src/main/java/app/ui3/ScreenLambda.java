/*
 * Packs several unrelated two-argument callbacks into one Function2 class. The variant number
 * fixed at construction chooses the callback, and it reads three untyped captured values whose
 * meaning depends on that variant. Variant 0 takes a density scope and packed size constraints and
 * returns cumulative column widths for a three-column grid. Every other variant treats its
 * arguments as a Composer and a change mask, delegates to render and returns UnitValue.INSTANCE.
 * render switches on the same variant to draw a guard-lock control, a map position marker with a
 * circle, the top-bar title or search field, a navigation icon, or a five-tab bottom bar. The
 * captured values are cast on every call, so the caller must supply the types each variant
 * expects.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.vb_2;
import androidx.compose.material3.yc_2;

import com.google.android.gms.maps.model.LatLng;
import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.FormatHelpers;

import app.bridge.ThemeUtils;
import app.collections.ListUtils;
import app.compose.LambdaFactory;
import app.controls.IconButtons;
import app.core3.DeviceScreensKt;
import app.core3.Effects;
import app.core3.MapElements;
import app.device2.GuardLockSiteEntity;
import app.dispatch.DispatchTask;
import app.drag.coroutines.SnackbarHandler;
import app.flightmode.DeviceEditUiState;
import app.focus.FocusHandle;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.SolidColorBrush;
import app.heartbeat.ComposeDefaults;
import app.lambdas.LambdaBase;
import app.loader.MainScreenLambdas;
import app.loader.NavigationAction;
import app.loader.ScreenWhenMappings;
import app.loader.SearchBarContent;
import app.maps.MapMarkerState;
import app.metrics.DensityScope;
import app.metrics.Direction;
import app.metrics.SizeConstraints;
import app.modifier.EmptyModifier;
import app.modifier.ModifierElement;
import app.nav.AppNavigator;
import app.nav.Destination;
import app.navigation.Screen;
import app.position.PositionEntity;
import app.render.ContentPadding;
import app.render.SizeModifiers;
import app.render.SpacedArrangement;
import app.resources.DrawableLoader;
import app.resources.ResourceDefaults;
import app.results.UnitValue;
import app.routes.ScreenCompanion;
import app.scaffold.ScaffoldUiState;
import app.scaffold.ScaffoldViewModel;
import app.search.SearchInput;
import app.task.LayoutUnits;
import app.text.TextStyling;
import app.theme.AppColors;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposeLambda;
import app.ui.schedule.ComposerImpl;
import app.ui4.AppUtilsKt;
import app.ui4.EmptySlot;

import java.util.ArrayList;
import java.util.List;

import maps.proxy.DelegateHolder;

public final class ScreenLambda extends LambdaBase implements Function2 {

    /**
     * Selects the branch in both invoke and render. In render, any value other than 1 to 4 reaches
     * the default branch, the bottom tab bar.
     */
    public final int variant;
    /**
     * Captured inputs, reinterpreted per variant. For variant 2, for example, first is a
     * PositionEntity, second a Context and third a nullable Integer drawable id. A wrong type
     * fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Shared result for all variants except 0, which returns the width list instead.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Splits the available width into three columns and returns their running sums.
                DensityScope measure = (DensityScope) receiver;
                long constraints = ((SizeConstraints) value).value;
                // The receiver must be non-null; the message names the lambda receiver.
                ScreensKt.checkParameterNotNull(measure, "$this$null");
                boolean bounded = SizeConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
                int index = 1;
                // A grid cannot be split into columns of infinite width, so unbounded max width is
                // rejected before any arithmetic.
                if (!bounded) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                ContentPadding padding = (ContentPadding) this.first;
                // Both start and end padding are resolved with Ltr and then summed, so the total
                // horizontal inset is the same in either layout direction.
                float start = LayoutUnits.startPadding(padding, Direction.Ltr);
                float horizontal = LayoutUnits.endPadding(padding, Direction.Ltr) + start;
                // Pixel width left for cells after removing the horizontal padding.
                int available = SizeConstraints.maxWidth(constraints) - measure.roundToPx(horizontal);
                ColumnSpec columns = (ColumnSpec) this.second;
                // Three columns have two gaps between them, hence the spacing is multiplied by 3 -
                // 1.
                int spacing = measure.roundToPx(((SpacedArrangement) this.third).getSpacing()) * (3 - 1);
                // The column spec must be a FixedColumns, or the cast throws; getClass throws if
                // it is null.
                FixedColumns fixedColumns = (FixedColumns) columns;
                fixedColumns.getClass();
                int remaining = available - spacing;
                // Example: maxWidth 1000, 32px of padding and 8px spacing give available 968 and
                // remaining 952. That makes columnWidth 317 and extra 1, so widths become [318,
                // 317, 317].
                int columnWidth = remaining / 3;
                int extra = remaining % 3;
                ArrayList widths = new ArrayList(3);
                // The division remainder is handed out one pixel at a time to the leftmost
                // columns, so the widths always add up to remaining exactly.
                for (int column = 0; column < 3; column++) {
                    widths.add(Integer.valueOf((column < extra ? 1 : 0) + columnWidth));
                }
                // Turns the widths into prefix sums in place, starting at index 1 so each entry
                // adds the already-summed one before it. [318, 317, 317] becomes [318, 635, 952],
                // and the last entry always equals remaining.
                ArrayList sums = ListUtils.toArrayList(widths);
                int size = sums.size();
                while (index < size) {
                    int current = ((Number) sums.get(index)).intValue();
                    Number previous = (Number) sums.get(index - 1);
                    int sum = previous.intValue() + current;
                    sums.set(index, sum);
                    index++;
                }
                return sums;
            }
            case 1:
                render((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 2:
                render((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 3:
                render((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 4:
                render((Composer) receiver, ((Number) value).intValue());
                return unit;
            default:
                render((Composer) receiver, ((Number) value).intValue());
                return unit;
        }
    }

    /**
     * Draws the content for variants 1 to 4 and the default. It has no case 0, so calling it with
     * variant 0 would land in the default tab-bar branch. Each branch starts with the same check:
     * when changed masked with 11 equals 2 and the composer reports it is skipping, the body is
     * skipped via skipToGroupEnd and nothing is drawn.
     */
    public final void render(Composer composer, int changed) {
        // Only the title branch of variant 3 assigns title; show starts true and is cleared by the
        // branches that hide content.
        String title = null;
        boolean show = true;
        switch (this.variant) {
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes whether a guard lock site was captured, the captured Function1 callback,
                // and the negation of processingGuardLockChanges. That flag is therefore false
                // while guard lock changes are being processed.
                vb_2.a((GuardLockSiteEntity) this.first != null, (Function1) this.second, null, null, !((DeviceEditUiState) this.third).processingGuardLockChanges, null, null, composer, 0, 108);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PositionEntity positionEntity = (PositionEntity) this.first;
                LatLng latLng = new LatLng(positionEntity.latitude, positionEntity.longitude);
                MapMarkerState markerState = new MapMarkerState(latLng);
                Context context = (Context) this.second;
                Integer num = (Integer) this.third;
                // A null captured drawable id falls back to R.drawable.position.
                int drawableId = num != null ? num.intValue() : R.drawable.position;
                ArrayList alphanumericChars = FormatHelpers.ALPHANUMERIC_CHARS;
                ScreensKt.checkParameterNotNull(context, "context");
                Object resourceDefaults = ResourceDefaults.DEFAULT;
                DelegateHolder icon = null;
                // If the drawable cannot be loaded, icon stays null and the marker is still drawn
                // with a null icon.
                Drawable drawable = DrawableLoader.getDrawable(context, drawableId);
                if (drawable != null) {
                    // Scales the icon to a height of 40dp, keeping its aspect ratio.
                    float heightPx = 40 * Resources.getSystem().getDisplayMetrics().density;
                    // Example: density 2.0 gives heightPx 80. A drawable with intrinsic size 30x20
                    // gives scale 4, so the bitmap is 120x80; the width is truncated to an int.
                    float scale = heightPx / drawable.getIntrinsicHeight();
                    int width = (int) (drawable.getIntrinsicWidth() * scale);
                    int height = (int) heightPx;
                    // A BitmapDrawable without a bitmap skips icon creation entirely and leaves
                    // icon null, so the throw below cannot be reached through this path.
                    if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() != null) {
                        if (drawable instanceof BitmapDrawable) {
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                            Bitmap bitmap = bitmapDrawable.getBitmap();
                            if (bitmap == null) {
                                throw new IllegalArgumentException("bitmap is null");
                            }
                            // A new scaled bitmap is created only when the size differs; an exact
                            // match reuses the drawable's own bitmap.
                            if (width != bitmapDrawable.getBitmap().getWidth() || height != bitmapDrawable.getBitmap().getHeight()) {
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                                ScreensKt.checkNotNullNamed(scaled, "createScaledBitmap(bitmap, width, height, true)");
                                icon = DeviceScreensKt.fromBitmap(scaled);
                            } else {
                                Bitmap original = bitmapDrawable.getBitmap();
                                ScreensKt.checkNotNullNamed(original, "bitmap");
                                icon = DeviceScreensKt.fromBitmap(original);
                            }
                        } else {
                            // Non-bitmap drawables are rasterized. Their current bounds are saved
                            // first because setBounds changes the drawable object itself.
                            Rect bounds = drawable.getBounds();
                            ScreensKt.checkNotNullNamed(bounds, "bounds");
                            int left = bounds.left;
                            int top = bounds.top;
                            int right = bounds.right;
                            int bottom = bounds.bottom;
                            Bitmap rendered = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            // Drawing at 0,0 to width,height fills the new ARGB_8888 bitmap. The
                            // saved bounds are then restored so later users of the same drawable
                            // see it unchanged.
                            drawable.setBounds(0, 0, width, height);
                            drawable.draw(new Canvas(rendered));
                            drawable.setBounds(left, top, right, bottom);
                            ScreensKt.checkNotNullNamed(rendered, "bitmap");
                            icon = DeviceScreensKt.fromBitmap(rendered);
                        }
                    }
                }
                // The marker sits at the entity's latitude and longitude and uses whichever icon
                // was built, or null.
                MapElements.marker(markerState, 0.0f, 0L, false, false, icon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer, 262144, 0, 131038);
                long positionColor = AppColors.positionColor;
                LatLng center = new LatLng(positionEntity.latitude, positionEntity.longitude);
                double accuracy = positionEntity.accuracy;
                // Draws a circle at the same point, passing the entity's accuracy together with
                // positionColor and a copy of that color at 0.2 alpha.
                MapElements.circle(center, false, ColorUtils.withAlpha(positionColor, 0.2f), accuracy, positionColor, null, 1.0f, null, false, 0.0f, null, composer, 1572872, 0, 1954);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenCompanion companion = Screen.COMPANION;
                Destination destination = (Destination) this.first;
                // With no current destination, route is null and can match only a screen whose
                // route is also null.
                String route = destination != null ? destination.route : null;
                companion.getClass();
                // Finds the screen whose route matches the current destination.
                Screen[] screens = Screen.values();
                int length = screens.length;
                int position = 0;
                Screen currentScreen;
                // Linear scan over all Screen values; the first match wins, and currentScreen ends
                // null if none matches.
                while (true) {
                    if (position >= length) {
                        currentScreen = null;
                        break;
                    }
                    currentScreen = screens[position];
                    if (ScreensKt.areEqualNullSafe(currentScreen.route, route)) {
                        break;
                    }
                    position++;
                }
                // If the route matches no screen, nothing is drawn and no group is opened.
                if (currentScreen != null) {
                    ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) this.second;
                    Screen screen = (Screen) this.third;
                    int[] mapping = ScreenWhenMappings.$EnumSwitchMapping$0;
                    // Only the screen whose mapping value is 34 gets the search field; every other
                    // matched screen gets a title.
                    switch (mapping[currentScreen.ordinal()]) {
                        case 34:
                            break;
                        default:
                            show = false;
                            break;
                    }
                    ComposerImpl composerImpl;
                    if (show) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(343129776);
                        long fontSize = LayoutUnits.sp(17);
                        composerImpl.startReplaceableGroup(-492369756);
                        // The FocusHandle is created only on the first composition, when the slot
                        // still holds ComposeDefaults.EMPTY. After that the same handle is reused,
                        // so focus state survives recomposition.
                        Object focusSlot = composerImpl.rememberedValue();
                        EmptySlot emptySlot = ComposeDefaults.EMPTY;
                        if (focusSlot == emptySlot) {
                            focusSlot = new FocusHandle();
                            composerImpl.updateRememberedValue(focusSlot);
                        }
                        composerImpl.endGroup(false);
                        FocusHandle focusHandle = (FocusHandle) focusSlot;
                        composerImpl.startReplaceableGroup(1157296644);
                        // The DispatchTask is rebuilt whenever the focus handle changes or nothing
                        // is stored yet, so the side effect always refers to the current handle.
                        boolean focusChanged = composerImpl.changed(focusHandle);
                        Object effectSlot = composerImpl.rememberedValue();
                        if (focusChanged || effectSlot == emptySlot) {
                            effectSlot = new DispatchTask(17, focusHandle);
                            composerImpl.updateRememberedValue(effectSlot);
                        }
                        composerImpl.endGroup(false);
                        Effects.sideEffect((Function0) effectSlot, composerImpl);
                        ModifierElement modifier = androidx.compose.ui.focus.a_2.k(SizeModifiers.fill(EmptyModifier.INSTANCE), focusHandle);
                        // The field text is read from the view model's state on each composition.
                        String query = scaffoldViewModel.getUiState().searchQuery;
                        TextStyling baseStyle = (TextStyling) composerImpl.consume(yc_2.a_3);
                        composerImpl.startReplaceableGroup(-1952041782);
                        // Text color follows the dark-theme check, and the copied style sets it
                        // together with a 17sp font size.
                        long textColor = ThemeUtils.isDarkTheme(composerImpl) ? AppColors.darkThemeText : AppColors.lightThemeText;
                        composerImpl.endGroup(false);
                        TextStyling style = TextStyling.copyWith(baseStyle, textColor, fontSize, null, null, 0L, 0L, null, 4194300);
                        long cursorColor = ((d1_2) composerImpl.consume(androidx.compose.material3.e1_2.a_3)).r();
                        SolidColorBrush cursorBrush = new SolidColorBrush(cursorColor);
                        // Edits go to a SnackbarHandler built with the view model and 2.
                        // SearchBarContent receives the same view model and font size for the
                        // inner content.
                        SearchInput.render(query, new SnackbarHandler(scaffoldViewModel, 2), modifier, false, false, style, null, null, true, 0, 0, null, null, null, cursorBrush, LambdaFactory.composableLambda(composerImpl, 1906256768, new SearchBarContent(scaffoldViewModel, fontSize)), composerImpl, 100663296, 196608, 16088);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(343132118);
                        ScaffoldUiState uiState = scaffoldViewModel.getUiState();
                        ScreensKt.checkParameterNotNull(uiState, "uiState");
                        // The title is chosen from the captured screen, not the one resolved from
                        // the route. A null screen maps to -1 and gets no title.
                        switch (screen == null ? -1 : mapping[screen.ordinal()]) {
                            case 3:
                                title = FormatHelpers.capitalize("Map of units");
                                break;
                            case 4:
                                title = FormatHelpers.capitalize("Profile");
                                break;
                            case 6:
                            case 7:
                            case 8:
                                // Mapping values 6, 7 and 8 show the dynamic title held in the UI
                                // state instead of a fixed label.
                                title = uiState.title;
                                break;
                            case 9:
                                title = FormatHelpers.capitalize("Support");
                                break;
                            case 10:
                                title = FormatHelpers.capitalize("FAQ");
                                break;
                            case 11:
                                title = FormatHelpers.capitalize("Temperature");
                                break;
                            case 12:
                                title = FormatHelpers.capitalize("Edit");
                                break;
                            case 13:
                                title = FormatHelpers.capitalize("Edit config");
                                break;
                            case 14:
                                title = FormatHelpers.capitalize("Edit visibility");
                                break;
                            case 15:
                                title = FormatHelpers.capitalize("Images");
                                break;
                            case 16:
                                title = FormatHelpers.capitalize("Data Visualization");
                                break;
                            case 17:
                                title = FormatHelpers.capitalize("Accelerometer");
                                break;
                            case 18:
                                title = FormatHelpers.capitalize("Light level");
                                break;
                            case 19:
                                title = FormatHelpers.capitalize("Humidity");
                                break;
                            case 20:
                                title = FormatHelpers.capitalize("air Pressure");
                                break;
                            case 21:
                                title = FormatHelpers.capitalize("Connection");
                                break;
                            case 22:
                                title = FormatHelpers.capitalize("Utilization");
                                break;
                            case 23:
                                title = FormatHelpers.capitalize("Transmissions");
                                break;
                            case 24:
                                title = FormatHelpers.capitalize("Schedule");
                                break;
                            case 25:
                                title = FormatHelpers.capitalize("Motion Trigger");
                                break;
                            case 26:
                                title = FormatHelpers.capitalize("Rotation Trigger");
                                break;
                            case 27:
                                title = FormatHelpers.capitalize("Tilt Trigger");
                                break;
                            case 28:
                                title = FormatHelpers.capitalize("Shock Trigger");
                                break;
                            case 29:
                                title = FormatHelpers.capitalize("Light Trigger");
                                break;
                            case 30:
                                title = FormatHelpers.capitalize("Temperature Trigger");
                                break;
                            case 31:
                                title = FormatHelpers.capitalize("Flight mode");
                                break;
                            case 32:
                                title = FormatHelpers.capitalize("Alarms");
                                break;
                            default:
                                break;
                        }
                        // Mapping values without a case leave title null, and no text is emitted.
                        if (title != null) {
                            // The text call passes 2 and 1 among its trailing arguments; with a
                            // null title it is skipped.
                            yc_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                        }
                    }
                    // Closes whichever replaceable group the if or else branch opened. It must run
                    // once on both paths to keep the composer's groups balanced.
                    composerImpl.endGroup(false);
                }
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Screen screen = (Screen) this.first;
                ScaffoldUiState uiState = ((ScaffoldViewModel) this.second).getUiState();
                ScreensKt.checkParameterNotNull(uiState, "uiState");
                int position;
                // A null screen maps to -1 and therefore keeps show true.
                if (screen == null) {
                    position = -1;
                } else {
                    position = ScreenWhenMappings.$EnumSwitchMapping$0[screen.ordinal()];
                }
                // Mapping values 1 to 5, 9 and 33 hide the icon. Value 8 defers to
                // showNavigationIcon in the UI state, and all other values show it.
                if (position != 1 && position != 2 && position != 3 && position != 4 && position != 5) {
                    if (position == 8) {
                        show = uiState.showNavigationIcon;
                    } else if (position == 9 || position == 33) {
                        show = false;
                    }
                } else {
                    show = false;
                }
                if (show) {
                    AppNavigator navigator = (AppNavigator) this.third;
                    // Clicking builds a NavigationAction with the captured navigator and 0; the
                    // icon content comes from MainScreenLambdas.topBarLambda.
                    IconButtons.show(new NavigationAction(navigator, 0), null, false, null, null, MainScreenLambdas.topBarLambda, composer, 196608, 30);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Screen screen = (Screen) this.first;
                int position;
                if (screen == null) {
                    position = -1;
                } else {
                    position = ScreenWhenMappings.$EnumSwitchMapping$0[screen.ordinal()];
                }
                // The tab bar is hidden for mapping values 11, 17, 18, 21 and 22. It is shown for
                // every other screen, including a null one.
                if (!(position == 11 || position == 17 || position == 18 || position == 21 || position == 22)) {
                    // Tab order is fixed here: devices, scan, map, profile, support. ComposeLambda
                    // gets this list with the current destination and navigator.
                    List tabs = AppUtilsKt.listOfElements(new Screen[]{Screen.TabDevices, Screen.TabScan, Screen.TabMap, Screen.TabProfile, Screen.TabSupport});
                    Destination destination = (Destination) this.second;
                    AppNavigator navigator = (AppNavigator) this.third;
                    i7_2.a(null, 0L, 0L, 0.0f, null, LambdaFactory.composableLambda(composer, 735332715, new ComposeLambda(tabs, destination, navigator)), composer, 196608, 31);
                }
                return;
            }
        }
    }
}
