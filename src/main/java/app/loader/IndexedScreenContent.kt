/*
 * Renders the content for many navigation destinations from one three-argument function object,
 * choosing what to draw by the integer `kind` fixed at construction. `invoke` handles kind 0
 * itself as scaffold content that receives padding values, a composer and change flags. It hands
 * every other kind to `render`, with the platform back-stack entry wrapped by `BackStackEntry.of`.
 * Most `render` branches follow the same sequence: find the back-stack entry for a route, pass it
 * and its creation extras to a lookup inside a replaceable group, cast the result to a view-model
 * type, read arguments with `parseArgument`, then call a screen composable. The callbacks in every
 * branch are built around the one shared `navigator`, each with its own number.
 */
package app.loader

import androidx.compose.foundation.layout.PaddingValues
import e1.w_2 as Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import v4.ArgKey as NamedNavArgument
import navigation.BackStackEntry as NavBackStackEntry
import v4.NavController as NavHostController
import app.AppViewModelProvider
import app.core3.ComposeHelpers
import app.core3.ComposeUtils
import app.core3.ChartRoute
import app.core3.showDeviceDetailScreen
import app.core3.DeviceUiUtils
import app.core3.LightChartScreen
import app.flightmode.DeviceEditViewModel as DeviceDetailsViewModel
import app.dashboard.SettingsContent
import app.belvilor.NavGraphLambda
import app.transmissions.SensorViewModel as DeviceEditViewModel
import scaffold.ScaffoldViewModel as MainViewModel
import app.loader.MainViewModel as DevicesTabViewModel
import app.map.DeviceMapScreenFull
import app.navigation.NavArgumentKeys
import app.navigation.AppNavGraph as NavigationLambda
import app.loader.NavigationAction as ScreenLambda
import app.navigation.Screen
import app.screens2.AppScreens
import app.device.ImageListViewModel as SensorViewModel
import app.utilization.ui.UtilizationViewModel as DeviceUiStateHolder
import app.ui.content.ScreensKt
import app.ui.schedule.compose
import app.ui.schedule.ComposerImpl
import app.ui4.renderScaffold
import app.ui4.renderDeviceMap
import app.ui4.DeviceChartScreen
import app.ui4.DeviceMapScreen
import app.core3.ImageGalleryRoute
import app.core3.SafeParcelWriter
import kotlin.jvm.internal.Lambda

/**
 * Screen content shared by several destinations; [kind] selects which one is rendered.
 * Kind 0 is the scaffold content taking [PaddingValues], all others take a [NavBackStackEntry].
 */
class IndexedScreenContent(
    val navigator: NavHostController,
    val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * Receives untyped arguments because the class implements `Function3<Any?, Any?, Any?, Unit>`.
     * Each argument is cast to the type its branch expects, so a caller passing the wrong types
     * gets a `ClassCastException` rather than a silent fallback.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Only kind 0 is handled here. Every other value, including negative ones, goes to
        // `render`, whose `when` then picks the screen.
        when (kind) {
            0 -> {
                val paddingValues = p1 as PaddingValues
                val composer = ComposerImpl.wrap(p2 as androidx.compose.runtime.Composer)
                // The third argument is an integer of change flags. It is read through `Number` so
                // any boxed numeric type works.
                var changed = (p3 as Number).toInt()
                // When the caller left the bits under mask 0xe unset, they are filled in from
                // `composer.changed(paddingValues)`. For example, with changed = 0 and new
                // padding, 4 is ORed in, giving 4; with the same padding as before, 2 is ORed in,
                // giving 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(paddingValues)) 4 else 2)
                }
                // Skips the whole body only when the masked flags equal exactly 18 and the
                // composer reports it may skip. For example, a caller passing 16 with unchanged
                // padding gives 16 or 2 = 18, and 18 and 0x5b = 18, so the group is skipped. With
                // new padding, the value is 20, and the body runs.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    // Returning without `skipToGroupEnd` would leave the composer's group position
                    // out of step, so both steps are needed together.
                    composer.skipToGroupEnd()
                    return
                }
                // Converts the padding to `app.render.PaddingValues`, reusing it when it already
                // has that type and otherwise wrapping it in `RealPaddingValues`. The flags keep
                // only the 0xe bits and add 0x40. With changed = 4, the call receives 0x44.
                ComposeUtils.showMainScreen(paddingValues as? app.render.PaddingValues ?: app.render.RealPaddingValues(paddingValues), navigator, composer, (changed and 0xe) or 0x40)
            }
            else -> render(navigation.BackStackEntry.of(p1 as androidx.navigation.NavBackStackEntry), ComposerImpl.wrap(p2 as androidx.compose.runtime.Composer), (p3 as Number).toInt())
        }
    }

    // Reads a navigation argument stored as a string; the literal "null" counts as missing.
    private inline fun <reified T> parseArgument(entry: NavBackStackEntry, argument: NamedNavArgument): T {
        // The argument is always read with `getString`, whatever `T` is, so numbers and booleans
        // must be stored as text. A missing bundle, a missing key, or a value stored under another
        // Bundle type all yield null here.
        var raw = entry.entry.arguments?.getString(argument.key)
        // The literal text "null" is treated the same as a missing argument. A route that was
        // filled with a null value therefore reads back as null, not as the word.
        if (raw == "null") {
            raw = null
        }
        // Dispatches on the reified class. A nullable request such as `Int?` has the same class as
        // `Int`, so branch 13's `parseArgument<Int?>` takes the `Int` path.
        return when (T::class) {
            // "42" yields 42. Text that is not an integer, such as "abc", makes `toInt` throw
            // `NumberFormatException`.
            Int::class -> raw?.toInt() as T
            // "1.5" yields 1.5. Non-numeric text throws `NumberFormatException`, as with integers.
            Double::class -> raw?.toDouble() as T
            // `toBoolean` is true only for "true" in any letter case. Any other text, such as
            // "yes" or "1", yields false rather than an error.
            Boolean::class -> raw?.toBoolean() as T
            // The stored string is returned unchanged, including an empty string.
            String::class -> raw as T
            else -> throw IllegalStateException("Unable to parse generic argument type")
        }
    }

    /**
     * Used by kind 25. It builds the edit screen from the `app.flightmode.DeviceEditViewModel`
     * (imported as `DeviceDetailsViewModel`) found on the `DeviceDetailsScreen` entry, plus the
     * device serial number argument.
     */
    private fun renderDetailsScreen(it: NavBackStackEntry, composer: Composer) {
        val route = Screen.DeviceDetailsScreen
        val entry = ComposeUtils.findBackStackEntry(it, navigator, route, composer)
        // Every lookup in this class is bracketed by a start and end replaceable group with the
        // same key. Compose requires each start to be matched by an end before the next group
        // begins, or the composition's group structure is corrupted.
        composer.startReplaceableGroup(1729797275)
        // Uses the entry's own default creation extras when it provides them, and
        // `CreationExtras.Empty` otherwise.
        val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
        // Non-main view models in this class are looked up with `AppViewModelProvider.factory`.
        // The result is cast on the following line, so a mismatched type fails there with
        // `ClassCastException`.
        val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
        composer.endReplaceableGroup()
        val detailsViewModel = viewModel as DeviceDetailsViewModel
        val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
        // The thirteen callbacks are positional: `NavGraphLambda` 26 to 29, then
        // `NavigationLambda` 0 to 4, then `NavGraphLambda` 24 and 25. Reordering them silently
        // rebinds which navigation each screen action triggers.
        DeviceUiUtils.deviceEditScreen(
            detailsViewModel,
            serial,
            NavGraphLambda(navigator, 26),
            NavGraphLambda(navigator, 27),
            NavGraphLambda(navigator, 28),
            NavGraphLambda(navigator, 29),
            NavigationLambda(navigator, 0),
            NavigationLambda(navigator, 1),
            NavigationLambda(navigator, 2),
            NavigationLambda(navigator, 3),
            NavigationLambda(navigator, 4),
            NavGraphLambda(navigator, 24),
            NavGraphLambda(navigator, 25),
            composer,
            8,
            0,
        )
    }

    /**
     * Reached for any kind that `render` does not list. This covers kinds above 26, negative
     * kinds, and kind 0 when `render` is called directly instead of through `invoke`.
     */
    private fun renderArgScreen(it: NavBackStackEntry, composer: Composer) {
        val argKey = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
        // Inside the `onNavigateToFullscreenMap` lambda, `it` is that lambda's own parameter, not
        // the back-stack entry, because the inner name shadows the outer one. This branch uses
        // `NavigationLambda` 12, while kind 7 uses `NavGraphLambda` 12; these are different
        // classes despite the shared number.
        compose(composer) { renderDeviceMap(deviceSerialNumber = argKey, onNavigateToFullscreenMap = { NavigationLambda(navigator, 12).invoke(it) }) }
    }

    /**
     * Several view-model names here are import aliases: `DeviceDetailsViewModel` is
     * `app.flightmode.DeviceEditViewModel`, `DeviceEditViewModel` is
     * `app.transmissions.SensorViewModel`, `SensorViewModel` is `app.device.ImageListViewModel`,
     * `DeviceUiStateHolder` is `UtilizationViewModel`, `MainViewModel` is `ScaffoldViewModel`, and
     * `DevicesTabViewModel` is `app.loader.MainViewModel`.
     */
    fun render(it: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            // Kinds 1 and 2 read no arguments and look up no view models; they pass null, a single
            // callback, and the trailing integers unchanged.
            1 -> ComposeHelpers.PermissionsScreen(null, NavGraphLambda(navigator, 2), composer, 0, 1)
            2 -> DeviceMapScreenFull(null, NavGraphLambda(navigator, 3), composer, 0, 1)
            3 -> {
                // Kinds 3 through 7 all read only the device serial number argument and differ in
                // the screen and callback number they use.
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                showDeviceDetailScreen(null, serial, NavGraphLambda(navigator, 8), composer, 0, 1)
            }
            4 -> {
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                // The fullscreen-map callback forwards its value to `NavGraphLambda` 9. Kinds 6
                // and 7 use 11 and 12 in the same way.
                compose(composer) { ChartRoute(deviceSerialNumber = serial, onNavigateToFullscreenMap = { NavGraphLambda(navigator, 9).invoke(it) }) }
            }
            5 -> {
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                LightChartScreen(null, serial, NavGraphLambda(navigator, 10), composer, 0, 1)
            }
            6 -> {
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                compose(composer) { DeviceMapScreen(deviceSerialNumber = serial, onNavigateToFullscreenMap = { NavGraphLambda(navigator, 11).invoke(it) }) }
            }
            7 -> {
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                compose(composer) { DeviceChartScreen(deviceSerialNumber = serial, onNavigateToFullscreenMap = { NavGraphLambda(navigator, 12).invoke(it) }) }
            }
            8 -> {
                // The `UtilizationViewModel` is looked up against the `DeviceDetailsScreen` entry,
                // not the current destination's entry.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceUiStateHolder::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                ScreensKt.UtilizationScreen(viewModel as DeviceUiStateHolder, composer, 8)
            }
            9 -> {
                // Looks up two view models from two different routes, `DeviceDetailsScreen` and
                // `Main`, each inside its own group.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(SensorViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                val sensorViewModel = viewModel as SensorViewModel
                val mainEntry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val mainExtras = if (mainEntry is HasDefaultViewModelProviderFactory) mainEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                // Every `MainViewModel` lookup in this class passes null instead of
                // `AppViewModelProvider.factory`.
                val mainModel = x.g_2.V(MainViewModel::class.java, mainEntry, null, mainExtras, composer)
                composer.endReplaceableGroup()
                val mainViewModel = mainModel as MainViewModel
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                // The arguments are built in this order: sensor view model, then main view model,
                // then serial. Each lookup adds a group, so the argument order is also the group
                // order.
                // The image route takes the attachment id (SwitchLambda 24 reads a number), not the card's image.
                compose(composer) { ImageGalleryRoute(sensorViewModel, mainViewModel, serial, { id, info -> q0.o1_2(24, navigator).invoke(id, info.id) }) }
            }
            10 -> {
                // The image-delete callback calls `ScreenLambda` 2 with no arguments, so it
                // carries no image identity to the navigator.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(MainViewModel::class.java, entry, null, extras, composer)
                composer.endReplaceableGroup()
                compose(composer) { renderScaffold(scaffoldViewModel = viewModel as MainViewModel, onImageDelete = { ScreenLambda(navigator, 2).invoke() }) }
            }
            11 -> {
                // Kinds 11, 12, 14, 15, 17, 18, 19 and 23 differ only in the third
                // `SettingsContent` argument: 3, 8, 5, 4, 6, 2, 7 and 0 respectively. Each kind
                // passes a distinct value.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 3).render(composer, 8)
            }
            12 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 8).render(composer, 8)
            }
            13 -> {
                // The first lookup uses the `Main` entry and the second uses the `TabDevices`
                // entry. Their groups must stay in this order on every composition.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(MainViewModel::class.java, entry, null, extras, composer)
                composer.endReplaceableGroup()
                val mainViewModel = viewModel as MainViewModel
                val tabEntry = ComposeUtils.findBackStackEntry(it, navigator, Screen.TabDevices, composer)
                composer.startReplaceableGroup(1729797275)
                val tabExtras = if (tabEntry is HasDefaultViewModelProviderFactory) tabEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val tabModel = x.g_2.V(DevicesTabViewModel::class.java, tabEntry, AppViewModelProvider.factory, tabExtras, composer)
                composer.endReplaceableGroup()
                val devicesTabViewModel = tabModel as DevicesTabViewModel
                // The group id is optional. "3" yields 3, while an absent key or the text "null"
                // yields null, which is passed on as the index.
                val index = parseArgument<Int?>(it, NavArgumentKeys.groupId)
                // The seventh argument is `ScreenLambda` 1 passed through `wd.a_2.of`; the other
                // two callbacks are `NavGraphLambda` 6 and 7.
                SafeParcelWriter.DeviceScreen(
                    mainViewModel,
                    devicesTabViewModel,
                    null,
                    index,
                    NavGraphLambda(navigator, 6),
                    NavGraphLambda(navigator, 7),
                    wd.a_2.of(ScreenLambda(navigator, 1)),
                    composer,
                    72,
                    4,
                )
            }
            14 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 5).render(composer, 8)
            }
            15 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 4).render(composer, 8)
            }
            16 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                // Only this settings-like kind hands the view model to `j_2.g` instead of to
                // `SettingsContent`, and it passes no navigation callbacks.
                com.google.accompanist.permissions.j_2.g(viewModel as DeviceDetailsViewModel, composer, 8)
            }
            17 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 6).render(composer, 8)
            }
            18 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 2).render(composer, 8)
            }
            19 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 7).render(composer, 8)
            }
            20 -> {
                // Same two lookups as kind 13, but without reading the group id. The main screen
                // receives `NavGraphLambda` 13 and 14.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(MainViewModel::class.java, entry, null, extras, composer)
                composer.endReplaceableGroup()
                val mainViewModel = viewModel as MainViewModel
                val tabEntry = ComposeUtils.findBackStackEntry(it, navigator, Screen.TabDevices, composer)
                composer.startReplaceableGroup(1729797275)
                val tabExtras = if (tabEntry is HasDefaultViewModelProviderFactory) tabEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val tabModel = x.g_2.V(DevicesTabViewModel::class.java, tabEntry, AppViewModelProvider.factory, tabExtras, composer)
                composer.endReplaceableGroup()
                ScreensKt.MainScreen(
                    mainViewModel,
                    null,
                    tabModel as DevicesTabViewModel,
                    NavGraphLambda(navigator, 13),
                    NavGraphLambda(navigator, 14),
                    composer,
                    520,
                    2,
                )
            }
            21 -> {
                // Three of the four lookups use the same `DeviceDetailsScreen` route. Each one
                // calls `findBackStackEntry` again and opens its own group, so removing one shifts
                // the group positions of the rest.
                val route = Screen.DeviceDetailsScreen
                val entry = ComposeUtils.findBackStackEntry(it, navigator, route, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val editModel = x.g_2.V(DeviceEditViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                val deviceEditViewModel = editModel as DeviceEditViewModel
                val holderEntry = ComposeUtils.findBackStackEntry(it, navigator, route, composer)
                composer.startReplaceableGroup(1729797275)
                val holderExtras = if (holderEntry is HasDefaultViewModelProviderFactory) holderEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val holderModel = x.g_2.V(DeviceUiStateHolder::class.java, holderEntry, AppViewModelProvider.factory, holderExtras, composer)
                composer.endReplaceableGroup()
                val stateHolder = holderModel as DeviceUiStateHolder
                val sensorEntry = ComposeUtils.findBackStackEntry(it, navigator, route, composer)
                composer.startReplaceableGroup(1729797275)
                val sensorExtras = if (sensorEntry is HasDefaultViewModelProviderFactory) sensorEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val sensorModel = x.g_2.V(SensorViewModel::class.java, sensorEntry, AppViewModelProvider.factory, sensorExtras, composer)
                composer.endReplaceableGroup()
                val sensorViewModel = sensorModel as SensorViewModel
                val mainEntry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val mainExtras = if (mainEntry is HasDefaultViewModelProviderFactory) mainEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val mainModel = x.g_2.V(MainViewModel::class.java, mainEntry, null, mainExtras, composer)
                composer.endReplaceableGroup()
                val mainViewModel = mainModel as MainViewModel
                // The serial number is read after all four lookups. It then goes in sixth
                // position, after the four view models, followed by the seven callbacks
                // `NavGraphLambda` 15 to 21.
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                com.google.accompanist.permissions.j_2.c(
                    null,
                    mainViewModel,
                    deviceEditViewModel,
                    stateHolder,
                    sensorViewModel,
                    serial,
                    NavGraphLambda(navigator, 15),
                    NavGraphLambda(navigator, 16),
                    NavGraphLambda(navigator, 17),
                    NavGraphLambda(navigator, 18),
                    NavGraphLambda(navigator, 19),
                    NavGraphLambda(navigator, 20),
                    NavGraphLambda(navigator, 21),
                    composer,
                    37440,
                    0,
                    1,
                )
            }
            22 -> {
                // Only the `Main` view model is needed; the second argument to
                // `showScaffoldScreen` is null.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(MainViewModel::class.java, entry, null, extras, composer)
                composer.endReplaceableGroup()
                ComposeUtils.showScaffoldScreen(viewModel as MainViewModel, null, composer, 8, 2)
            }
            23 -> {
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(DeviceDetailsViewModel::class.java, entry, AppViewModelProvider.factory, extras, composer)
                composer.endReplaceableGroup()
                SettingsContent(viewModel as DeviceDetailsViewModel, 8, 0).render(composer, 8)
            }
            24 -> {
                // Combines the `Main` view model with the `app.transmissions.SensorViewModel`
                // (aliased `DeviceEditViewModel`) from the `DeviceDetailsScreen` entry. The serial
                // number is passed after the callbacks `NavGraphLambda` 22 and 23.
                val entry = ComposeUtils.findBackStackEntry(it, navigator, Screen.Main, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (entry is HasDefaultViewModelProviderFactory) entry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = x.g_2.V(MainViewModel::class.java, entry, null, extras, composer)
                composer.endReplaceableGroup()
                val mainViewModel = viewModel as MainViewModel
                val detailsEntry = ComposeUtils.findBackStackEntry(it, navigator, Screen.DeviceDetailsScreen, composer)
                composer.startReplaceableGroup(1729797275)
                val detailsExtras = if (detailsEntry is HasDefaultViewModelProviderFactory) detailsEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val editModel = x.g_2.V(DeviceEditViewModel::class.java, detailsEntry, AppViewModelProvider.factory, detailsExtras, composer)
                composer.endReplaceableGroup()
                val deviceEditViewModel = editModel as DeviceEditViewModel
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                SafeParcelWriter.TransmissionsScreen(
                    mainViewModel,
                    deviceEditViewModel,
                    NavGraphLambda(navigator, 22),
                    NavGraphLambda(navigator, 23),
                    serial,
                    composer,
                    72,
                )
            }
            // Delegates to `renderDetailsScreen`, which keeps this long call out of the `when`.
            25 -> renderDetailsScreen(it = it, composer = composer)
            26 -> {
                val serial = parseArgument<String>(it, NavArgumentKeys.deviceSerialNumber)
                // Needs no view model. It passes the serial number and seven callbacks,
                // `NavigationLambda` 5 to 11, in that order.
                AppScreens.DeviceScreen(
                    null,
                    serial,
                    NavigationLambda(navigator, 5),
                    NavigationLambda(navigator, 6),
                    NavigationLambda(navigator, 7),
                    NavigationLambda(navigator, 8),
                    NavigationLambda(navigator, 9),
                    NavigationLambda(navigator, 10),
                    NavigationLambda(navigator, 11),
                    composer,
                    0,
                    1,
                )
            }
            else -> renderArgScreen(it = it, composer = composer)
        }
    }
}
