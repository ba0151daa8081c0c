/*
 * Wires the device section of a navigation graph and supplies per-screen navigation callbacks,
 * with one class serving both roles according to the index fixed at construction. When invoked
 * with an index from 0 to 12 it takes a device serial number and calls bindDeviceRoute, which
 * picks a destination by the same index and navigates the stored controller there. With any other
 * index it takes a RouteGraphBuilder and registers every device route on it, handing the
 * controller to most of the route content lambdas. Route templates, argument keys and prebuilt
 * content come from Screen, NavArgumentKeys and NavArguments, and the placeholders filled here are
 * named by the keys declared there.
 */
package app.navigation;

import app.bridge.ComposableBridge;

import app.functions.UnaryFunction;

import app.ui.content.ScreensKt;

import app.ui4.AppUtilsKt;

import base.BaseTask;

import common.VoidResult;

import composition.ComposableLambdas;

import datastore.SupportUtils;

import navscreens.NavScreenContent;

import routing.RouteLambdas;

import v4.AppNavController;
import v4.AppNavigation;
import v4.ArgKey;
import v4.RouteGraphBuilder;

/**
 * Depending on its index, either builds the device screens of the navigation graph
 * or navigates to a device screen for a serial number.
 */
public final class AppNavGraph extends BaseTask implements UnaryFunction {
    /**
     * Fixed at construction and read twice per call: invoke treats 0 to 12 as the
     * navigation-callback role and any other value as the graph-building role, then
     * bindDeviceRoute maps 0 to 11 onto single-argument screens and everything else, which from
     * invoke means 12, onto the position map.
     */
    public final int screenIndex;
    /**
     * Target of every navigate call in bindDeviceRoute and the controller captured by the route
     * content lambdas built in invoke; the same instance is shared by all of them.
     */
    public final AppNavController navController;

    /**
     * Returns VoidResult.INSTANCE on every path, so callers get no signal of which branch ran. The
     * argument's type depends on screenIndex: a String serial for 0 to 12, a RouteGraphBuilder
     * otherwise; a mismatched argument fails its cast with a ClassCastException before any
     * navigation or registration happens.
     */
    @Override
    public final Object invoke(Object object) {
        VoidResult unit = VoidResult.INSTANCE;
        // The thirteen cases are identical and only gate entry; bindDeviceRoute switches on the
        // same index again to choose the screen, so adding a destination means extending both
        // switches, or the new index would fall through to graph building.
        switch (this.screenIndex) {
            case 0: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 1: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 2: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 3: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 4: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 5: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 6: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 7: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 8: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 9: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 10: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 11: {
                bindDeviceRoute((String)object);
                return unit;
            }
            case 12: {
                bindDeviceRoute((String)object);
                return unit;
            }
        }
        // Reached for every index outside 0 to 12, including negative values.
        RouteGraphBuilder navigation = (RouteGraphBuilder)object;
        ScreensKt.checkParameterNotNull(navigation, "$this$navigation");
        AppNavController navController = this.navController;
        // The device list route is the only one keyed by groupId and the only one whose content is
        // a NavScreenContent, built with the controller and index 13; index 13 appears in no
        // routeLambda call below.
        ComposableBridge.addComposable(navigation, Screen.DevicesScreen.route, AppUtilsKt.singletonList2(NavArgumentKeys.groupId), ComposableLambdas.composableLambda(new NavScreenContent(navController, 13), true, -1718444208), 4);
        // Search and sort pass null for the argument list; in the shown calls the trailing value
        // is 6 wherever the list is null and 4 wherever a list is given.
        ComposableBridge.addComposable(navigation, Screen.DevicesSearchScreen.route, null, RouteLambdas.routeLambda(navController, 20, true, -376772871), 6);
        // Read once and reused, since nearly every detail route below declares the serial number
        // as its only argument.
        ArgKey deviceSerialNumber = NavArgumentKeys.deviceSerialNumber;
        // routeLambda indices run 20 to 27 across the search, detail, sort, edit and data routes,
        // then 3 to 12 and 14 to 19 across the chart, image and trigger routes; no two routes
        // share an index.
        ComposableBridge.addComposable(navigation, Screen.DeviceDetailsScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 21, true, -613390696), 4);
        ComposableBridge.addComposable(navigation, Screen.SortScreen.route, null, RouteLambdas.routeLambda(navController, 22, true, -850008521), 6);
        ComposableBridge.addComposable(navigation, Screen.DeviceDetailsEditScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 23, true, -1086626346), 4);
        ComposableBridge.addComposable(navigation, Screen.TransmissionsScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 24, true, -1323244171), 4);
        ComposableBridge.addComposable(navigation, Screen.DeviceEditScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 25, true, -1559861996), 4);
        // Alarms and schedule take prebuilt content from NavArguments instead of a routeLambda, so
        // their content is not built with the controller and is created once at class
        // initialization rather than on each invoke.
        ComposableBridge.addComposable(navigation, Screen.AlarmsScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), NavArguments.deviceDetailsArguments, 4);
        ComposableBridge.addComposable(navigation, Screen.ScheduleScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), NavArguments.deviceScheduleArguments, 4);
        ComposableBridge.addComposable(navigation, Screen.DeviceDataScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 26, true, 2025251825), 4);
        ComposableBridge.addComposable(navigation, Screen.PressureChartScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 27, true, -197878093), 4);
        ComposableBridge.addComposable(navigation, Screen.HumidityChartScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 3, true, -434495918), 4);
        ComposableBridge.addComposable(navigation, Screen.TemperatureScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 4, true, -671113743), 4);
        ComposableBridge.addComposable(navigation, Screen.LightScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 5, true, -907731568), 4);
        ComposableBridge.addComposable(navigation, Screen.AccelerationScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 6, true, -1144349393), 4);
        ComposableBridge.addComposable(navigation, Screen.ConnectionScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 7, true, -1380967218), 4);
        ComposableBridge.addComposable(navigation, Screen.UtilizationScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 8, true, -1617585043), 4);
        ComposableBridge.addComposable(navigation, Screen.DeviceImagesScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 9, true, -1854202868), 4);
        // The image route declares two arguments, serial then attachment id, built with
        // listOfElements instead of singletonList2.
        ComposableBridge.addComposable(navigation, Screen.DeviceImageScreen.route, AppUtilsKt.listOfElements(new ArgKey[]{deviceSerialNumber, NavArgumentKeys.attachmentId}), RouteLambdas.routeLambda(navController, 10, true, -2090820693), 4);
        // The position map declares the serial and both display flags and uses prebuilt
        // NavArguments content; bindDeviceRoute's default branch fills these placeholders when
        // navigating here.
        ComposableBridge.addComposable(navigation, Screen.DevicePositionMapScreen.route, AppUtilsKt.listOfElements(new ArgKey[]{deviceSerialNumber, NavArgumentKeys.showDirectionArrow, NavArgumentKeys.showFullscreen}), NavArguments.positionMapArguments, 4);
        // Flight mode likewise uses prebuilt NavArguments content rather than a controller-bound
        // lambda.
        ComposableBridge.addComposable(navigation, Screen.FlightModeScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), NavArguments.flightModeArguments, 4);
        // Of the trigger routes, shock, light, humidity, pressure and temperature are the targets
        // of bindDeviceRoute indices 0 to 4; motion, tilt and rotation are registered here but
        // reached by no branch of that method.
        ComposableBridge.addComposable(navigation, Screen.MotionTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 11, true, 820286099), 4);
        ComposableBridge.addComposable(navigation, Screen.TiltTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 12, true, 583668274), 4);
        ComposableBridge.addComposable(navigation, Screen.RotationTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 14, true, 347050449), 4);
        ComposableBridge.addComposable(navigation, Screen.PressureTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 15, true, 110432624), 4);
        ComposableBridge.addComposable(navigation, Screen.HumidityTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 16, true, -126185201), 4);
        ComposableBridge.addComposable(navigation, Screen.ShockTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 17, true, -362803026), 4);
        ComposableBridge.addComposable(navigation, Screen.LightTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 18, true, -599420851), 4);
        ComposableBridge.addComposable(navigation, Screen.TemperatureTriggerScreen.route, AppUtilsKt.singletonList2(deviceSerialNumber), RouteLambdas.routeLambda(navController, 19, true, -836038676), 4);
        return unit;
    }

    /**
     * Navigates the controller to the screen chosen by screenIndex, filling that screen's
     * placeholder with the given serial. Each case first passes the serial to
     * checkParameterNotNull under the name deviceSerialNumber, then builds the destination from
     * the screen's route template. invoke calls it only for 0 to 12, but any index reaches a
     * branch here, since values outside 0 to 11 take the default.
     */
    public final void bindDeviceRoute(String string) {
        // unit starts non-null and doubles as a flag: a case sets it to null only when the screen
        // has no argument key, and that null is what triggers the plain-route navigation.
        VoidResult unit = VoidResult.INSTANCE;
        AppNavController navController = this.navController;
        switch (this.screenIndex) {
            // Index 0 goes to the shock trigger screen; indices 1 to 4 go to the light, humidity,
            // pressure and temperature trigger screens in that order.
            case 0: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.ShockTriggerScreen.argKey;
                String route = Screen.ShockTriggerScreen.route;
                // With a key present, the placeholder is formed from "{", the key and "}" and
                // replaced by the serial; for example a template "x/{k}" with key k and serial
                // "A1" yields "x/A1".
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    // Nulling unit instead of navigating here sends the keyless case through the
                    // check below, so exactly one navigate call happens per case.
                    unit = null;
                }
                // Without an argument key the plain route is used.
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 1: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.LightTriggerScreen.argKey;
                String route = Screen.LightTriggerScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 2: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.HumidityTriggerScreen.argKey;
                String route = Screen.HumidityTriggerScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 3: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.PressureTriggerScreen.argKey;
                String route = Screen.PressureTriggerScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 4: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.TemperatureTriggerScreen.argKey;
                String route = Screen.TemperatureTriggerScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            // Indices 5 to 11 go to the acceleration, humidity chart, pressure chart, light,
            // temperature, connection and utilization screens, with the same key-or-plain-route
            // logic as the trigger cases.
            case 5: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.AccelerationScreen.argKey;
                String route = Screen.AccelerationScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 6: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.HumidityChartScreen.argKey;
                String route = Screen.HumidityChartScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 7: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.PressureChartScreen.argKey;
                String route = Screen.PressureChartScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 8: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.LightScreen.argKey;
                String route = Screen.LightScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 9: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.TemperatureScreen.argKey;
                String route = Screen.TemperatureScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 10: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.ConnectionScreen.argKey;
                String route = Screen.ConnectionScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            case 11: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                ArgKey argKey = Screen.UtilizationScreen.argKey;
                String route = Screen.UtilizationScreen.route;
                if (argKey != null) {
                    AppNavigation.navigate(navController, RouteLambdas.replacePlaceholder(new StringBuilder("{"), argKey.key, "}", route, string), null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    AppNavigation.navigate(navController, route, null, 6);
                }
                return;
            }
            // Any index other than 0 to 11 lands here. Unlike the other cases it ignores a
            // per-screen argument key and fills four named placeholders in sequence, each
            // replaceToken call working on the previous call's result.
            default: {
                ScreensKt.checkParameterNotNull(string, "deviceSerialNumber");
                // The position placeholder below is filled with the four-character text "null",
                // not a Java null reference, so the destination receives that literal string.
                String route = Screen.DevicePositionMapScreen.route;
                // Fills every placeholder of the position map route.
                String withPosition = SupportUtils.replaceToken("{", NavArgumentKeys.positionId.key, "}", route, "null");
                // Only the serial comes from the caller; the other three substituted values are
                // fixed.
                String withSerial = SupportUtils.replaceToken("{", NavArgumentKeys.deviceSerialNumber.key, "}", withPosition, string);
                String withFullscreen = SupportUtils.replaceToken("{", NavArgumentKeys.showFullscreen.key, "}", withSerial, "false");
                // Both display flags are filled with the text "false" before navigating; no caller
                // of this branch can set either flag another way.
                AppNavigation.navigate(navController, SupportUtils.replaceToken("{", NavArgumentKeys.showDirectionArrow.key, "}", withFullscreen, "false"), null, 6);
                return;
            }
        }
    }

    /**
     * Both fields are final, so an instance keeps one index and therefore one role for its whole
     * lifetime.
     */
    public AppNavGraph(AppNavController navController, int screenIndex) {
        super(1);
        this.screenIndex = screenIndex;
        this.navController = navController;
    }
}
