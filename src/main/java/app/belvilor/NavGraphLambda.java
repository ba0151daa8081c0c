/*
 * Turns one callback entry point into many navigation actions, chosen by the switchId fixed at
 * construction, and all of them share one navController. O casts its argument and passes it to one
 * of three helpers: navigateToDevice for a device serial string, navigateToDevices for a number,
 * or buildNavGraph for a graph builder; ids 0 and 1 are handled inline. Each helper switches on
 * the same switchId again, so the id decides both which helper runs and which Screen route it
 * builds. Route strings are assembled from a Screen's route and braced "{key}" names, then handed
 * to p_2.j along with the controller. The default branch of buildNavGraph creates a nested
 * instance with id 4 on the same controller, so graph building runs in two levels.
 */
package app.belvilor;

import datastore.SupportUtils;

import app.ui.schedule.o0_2;

import app.navigation.AppNavGraph;
import app.navigation.NavArgumentKeys;
import navigation.NavGraphContents;
import app.navigation.Screen;

import p2.u_2;

import routes.RouteBuilder;

import util.Hashes;

import v4.a0_2;
import v4.e0_2;
import v4.e_2;
import v4.o_2;
import v4.p_2;
import v4.v_2;
import v4.x_2;
import v4.y_2;

/**
 * Several navigation lambdas merged into one class; switchId selects the body that runs.
 */
public final class NavGraphLambda extends xd.i_2 implements wd.c_2 {
    /**
     * Set once in the constructor and final, so an instance's behaviour never changes. Every
     * method switches on it, and an id missing from a helper's cases falls to that helper's
     * default branch, so the id must fit the helper that O sends it to.
     */
    public final int switchId;
    /**
     * Typed a0_2 but also stored in a p_2 local and passed where p_2 is expected, which the
     * compiler accepts only because a0_2 is a p_2.
     */
    public final a0_2 navController;

    /**
     * Returns the shared value ld.l_2.a for every id except 0, which returns a new a.c_2. The
     * argument's runtime type must fit the id: o0_2 for 0, e0_2 for 1, y_2 for 4 and 5, a Number
     * for 7, 14 and 22, and a String for the rest. Any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object O(Object o) {
        ld.l_2 unit = ld.l_2.a;
        int id = this.switchId;
        p_2 navHost = this.navController;
        // Ids 2, 3, 6, 8 to 13, 15 to 21 and 23 to 28 all go to navigateToDevice, and so does any
        // id outside 0 to 28. These cases differ only in id, which the helper reads again.
        switch (id) {
            case 0:
                o0_2 disposableEffectScope = (o0_2) o;
                s6.m_2.r(disposableEffectScope, "$this$DisposableEffect");
                // u is already true when s() is called. The returned a.c_2 is built around this
                // same navHost.
                navHost.u = true;
                navHost.s();
                return new a.c_2(14, navHost);
            case 1:
                e0_2 it = (e0_2) o;
                s6.m_2.r(it, "$this$navigate");
                int graphCompanion = x_2.j0;
                x_2 entry = navHost.f();
                // last node of the chain of start destinations
                v_2 current = (v_2) ee.i_2.A(ee.j_2.x(entry.t(entry.g0, true), u_2.x0));
                // If ee.i_2.A yields null, reading c0 throws NullPointerException. Otherwise that
                // node's c0 becomes d, and e, b and c are all set to true on the same e0_2 before
                // unit is returned.
                it.d = current.c0;
                it.e = true;
                it.b = true;
                it.c = true;
                return unit;
            case 2:
                navigateToDevice((String) o);
                return unit;
            case 3:
                navigateToDevice((String) o);
                return unit;
            case 4:
                buildNavGraph((y_2) o);
                return unit;
            case 5:
                buildNavGraph((y_2) o);
                return unit;
            case 6:
                navigateToDevice((String) o);
                return unit;
            case 7:
                // intValue narrows any Number, so a Long or Double is cut to an int before it
                // becomes route text; for example 42.9 becomes 42 and then "42".
                navigateToDevices(((Number) o).intValue());
                return unit;
            case 8:
                navigateToDevice((String) o);
                return unit;
            case 9:
                navigateToDevice((String) o);
                return unit;
            case 10:
                navigateToDevice((String) o);
                return unit;
            case 11:
                navigateToDevice((String) o);
                return unit;
            case 12:
                navigateToDevice((String) o);
                return unit;
            case 13:
                navigateToDevice((String) o);
                return unit;
            case 14:
                navigateToDevices(((Number) o).intValue());
                return unit;
            case 15:
                navigateToDevice((String) o);
                return unit;
            case 16:
                navigateToDevice((String) o);
                return unit;
            case 17:
                navigateToDevice((String) o);
                return unit;
            case 18:
                navigateToDevice((String) o);
                return unit;
            case 19:
                navigateToDevice((String) o);
                return unit;
            case 20:
                navigateToDevice((String) o);
                return unit;
            case 21:
                navigateToDevice((String) o);
                return unit;
            case 22:
                navigateToDevices(((Number) o).intValue());
                return unit;
            case 23:
                navigateToDevice((String) o);
                return unit;
            case 24:
                navigateToDevice((String) o);
                return unit;
            case 25:
                navigateToDevice((String) o);
                return unit;
            case 26:
                navigateToDevice((String) o);
                return unit;
            case 27:
                navigateToDevice((String) o);
                return unit;
            case 28:
                navigateToDevice((String) o);
                return unit;
            // Reached by id 29 and above and by negative ids. navigateToDevice then also takes its
            // own default branch and builds the TiltTriggerScreen route.
            default:
                navigateToDevice((String) o);
                return unit;
        }
    }

    /**
     * Serves ids 7, 14 and 22 from O. Ids 7 and 14 target DevicesScreen and behave the same way.
     * Every other id, including 22, builds a DevicePositionMapScreen route keyed by the number,
     * with no device serial.
     */
    public final void navigateToDevices(int i) {
        ld.l_2 unit = ld.l_2.a;
        a0_2 nav = this.navController;
        switch (this.switchId) {
            case 7:
                Screen screen = Screen.DevicesScreen;
                e_2 argKey = screen.argKey;
                String route = screen.route;
                if (argKey != null) {
                    // Builds the braced name from the key's a field: a key whose a is "id" gives
                    // "{id}". k0 then receives the route, that text and the decimal text of i, so
                    // i = 3 passes "3".
                    String whole = Hashes.concatBuilder(new StringBuilder("{"), argKey.a, "}");
                    String fullRoute = fe.m_2.k0(route, whole, String.valueOf(i));
                    // When this call runs, unit keeps its non-null value, so the bare-route call
                    // below is skipped.
                    p_2.j(nav, fullRoute, null, 6);
                } else {
                    // Nulling unit is the only signal the next check reads, so exactly one of the
                    // two p_2.j calls runs on each invocation.
                    unit = null;
                }
                // without an argument key the bare route is used
                if (unit == null) {
                    p_2.j(nav, route, null, 6);
                }
                return;
            // Same body as case 7, with its own copies of the locals.
            case 14:
                Screen screen2 = Screen.DevicesScreen;
                e_2 argKey2 = screen2.argKey;
                String route2 = screen2.route;
                if (argKey2 != null) {
                    String argument = Hashes.concatBuilder(new StringBuilder("{"), argKey2.a, "}");
                    String fullRoute2 = fe.m_2.k0(route2, argument, String.valueOf(i));
                    p_2.j(nav, fullRoute2, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route2, null, 6);
                }
                return;
            // Covers id 22 and any other id that reaches this method through a direct call.
            default:
                Screen screen3 = Screen.DevicePositionMapScreen;
                String route3 = screen3.route;
                // Fills four keys in a fixed chain, each call taking the previous string:
                // positionId gets i, deviceSerialNumber gets the literal text "null", and
                // showFullscreen and showDirectionArrow both get "false". For i = 5 the four
                // values in order are "5", "null", "false", "false".
                String route4 = fe.m_2.k0(route3, SupportUtils.concat3("{", NavArgumentKeys.positionId.a, "}"), String.valueOf(i));
                String route5 = SupportUtils.concatWrapped("{", NavArgumentKeys.deviceSerialNumber.a, "}", route4, "null");
                String route6 = SupportUtils.concatWrapped("{", NavArgumentKeys.showFullscreen.a, "}", route5, "false");
                String concatWrapped = SupportUtils.concatWrapped("{", NavArgumentKeys.showDirectionArrow.a, "}", route6, "false");
                // Unlike the argKey paths, this path has no bare-route fallback; the last string
                // of the chain is always the one passed on.
                p_2.j(nav, concatWrapped, null, 6);
                return;
        }
    }

    /**
     * Serves every String id from O. Each branch first passes the serial to s6.m_2.r under the
     * name "deviceSerialNumber", then builds one route. Branches take one of two shapes:
     * single-key screens that use Screen.argKey with a bare-route fallback, or multi-key routes
     * (position map, sort) built through a chain of SupportUtils.concatWrapped or k0 calls with no
     * fallback.
     */
    public final void navigateToDevice(String deviceSerialNumber) {
        ld.l_2 unit = ld.l_2.a;
        a0_2 nav = this.navController;
        switch (this.switchId) {
            // Four ids share the DeviceDetailsScreen target, so any of them gives the same route
            // for the same serial.
            case 2:
            case 3:
            case 6:
            case 13: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen = Screen.DeviceDetailsScreen;
                e_2 argKey = screen.argKey;
                String route = screen.route;
                if (argKey != null) {
                    // replaceArgument receives the "{" builder, the key text, the closing brace,
                    // the screen route and the serial, and its result is passed on unchanged.
                    String fullRoute = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey.a, "}", route, deviceSerialNumber);
                    p_2.j(nav, fullRoute, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route, null, 6);
                }
                return;
            }
            // Five ids share this position map route, keyed by the serial, with no position and
            // with the direction arrow set to "false".
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                String route2 = Screen.DevicePositionMapScreen.route;
                // positionId gets the four-letter text "null", not a Java null, so the built route
                // always has text in that slot.
                String route3 = SupportUtils.concatWrapped("{", NavArgumentKeys.positionId.a, "}", route2, "null");
                String route4 = SupportUtils.concatWrapped("{", NavArgumentKeys.deviceSerialNumber.a, "}", route3, deviceSerialNumber);
                String route5 = SupportUtils.concatWrapped("{", NavArgumentKeys.showFullscreen.a, "}", route4, "false");
                String concatWrapped = SupportUtils.concatWrapped("{", NavArgumentKeys.showDirectionArrow.a, "}", route5, "false");
                p_2.j(nav, concatWrapped, null, 6);
                return;
            }
            // Cases 15 to 19 and 24 to 28 repeat the DeviceDetailsScreen pattern and differ only
            // in the Screen whose route and argKey they read.
            case 15: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen2 = Screen.DeviceImagesScreen;
                e_2 argKey2 = screen2.argKey;
                String route2 = screen2.route;
                if (argKey2 != null) {
                    String fullRoute2 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey2.a, "}", route2, deviceSerialNumber);
                    p_2.j(nav, fullRoute2, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route2, null, 6);
                }
                return;
            }
            case 16: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen3 = Screen.DeviceDataScreen;
                e_2 argKey3 = screen3.argKey;
                String route3 = screen3.route;
                if (argKey3 != null) {
                    String fullRoute3 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey3.a, "}", route3, deviceSerialNumber);
                    p_2.j(nav, fullRoute3, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route3, null, 6);
                }
                return;
            }
            case 17: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen4 = Screen.TransmissionsScreen;
                e_2 argKey4 = screen4.argKey;
                String route4 = screen4.route;
                if (argKey4 != null) {
                    String fullRoute4 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey4.a, "}", route4, deviceSerialNumber);
                    p_2.j(nav, fullRoute4, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route4, null, 6);
                }
                return;
            }
            case 18: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen5 = Screen.DeviceEditScreen;
                e_2 argKey5 = screen5.argKey;
                String route5 = screen5.route;
                if (argKey5 != null) {
                    String fullRoute5 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey5.a, "}", route5, deviceSerialNumber);
                    p_2.j(nav, fullRoute5, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route5, null, 6);
                }
                return;
            }
            case 19: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen6 = Screen.DeviceDetailsEditScreen;
                e_2 argKey6 = screen6.argKey;
                String route6 = screen6.route;
                if (argKey6 != null) {
                    String fullRoute6 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey6.a, "}", route6, deviceSerialNumber);
                    p_2.j(nav, fullRoute6, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route6, null, 6);
                }
                return;
            }
            // Same chain as ids 8 to 12 except that showDirectionArrow gets "true". For serial
            // "S1" the values in order are "null", "S1", "false", "true".
            case 20: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                String route7 = Screen.DevicePositionMapScreen.route;
                String route8 = SupportUtils.concatWrapped("{", NavArgumentKeys.positionId.a, "}", route7, "null");
                String route9 = SupportUtils.concatWrapped("{", NavArgumentKeys.deviceSerialNumber.a, "}", route8, deviceSerialNumber);
                String route10 = SupportUtils.concatWrapped("{", NavArgumentKeys.showFullscreen.a, "}", route9, "false");
                String concatWrapped2 = SupportUtils.concatWrapped("{", NavArgumentKeys.showDirectionArrow.a, "}", route10, "true");
                p_2.j(nav, concatWrapped2, null, 6);
                return;
            }
            // Ids 21 and 23 both open SortScreen for the serial and differ only in reorderType: 21
            // passes String.valueOf(1), giving "1", while 23 passes "0".
            case 21: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                String route11 = Screen.SortScreen.route;
                String route12 = fe.m_2.k0(route11, SupportUtils.concat3("{", NavArgumentKeys.reorderType.a, "}"), String.valueOf(1));
                String concatWrapped3 = SupportUtils.concatWrapped("{", NavArgumentKeys.deviceSerialNumber.a, "}", route12, deviceSerialNumber);
                p_2.j(nav, concatWrapped3, null, 6);
                return;
            }
            case 23: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                String route13 = Screen.SortScreen.route;
                String route14 = fe.m_2.k0(route13, SupportUtils.concat3("{", NavArgumentKeys.reorderType.a, "}"), String.valueOf(0));
                String concatWrapped4 = SupportUtils.concatWrapped("{", NavArgumentKeys.deviceSerialNumber.a, "}", route14, deviceSerialNumber);
                p_2.j(nav, concatWrapped4, null, 6);
                return;
            }
            case 24: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen7 = Screen.ScheduleScreen;
                e_2 argKey7 = screen7.argKey;
                String route7 = screen7.route;
                if (argKey7 != null) {
                    String fullRoute7 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey7.a, "}", route7, deviceSerialNumber);
                    p_2.j(nav, fullRoute7, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route7, null, 6);
                }
                return;
            }
            case 25: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen8 = Screen.AlarmsScreen;
                e_2 argKey8 = screen8.argKey;
                String route8 = screen8.route;
                if (argKey8 != null) {
                    String fullRoute8 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey8.a, "}", route8, deviceSerialNumber);
                    p_2.j(nav, fullRoute8, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route8, null, 6);
                }
                return;
            }
            case 26: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen9 = Screen.FlightModeScreen;
                e_2 argKey9 = screen9.argKey;
                String route9 = screen9.route;
                if (argKey9 != null) {
                    String fullRoute9 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey9.a, "}", route9, deviceSerialNumber);
                    p_2.j(nav, fullRoute9, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route9, null, 6);
                }
                return;
            }
            case 27: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen10 = Screen.MotionTriggerScreen;
                e_2 argKey10 = screen10.argKey;
                String route10 = screen10.route;
                if (argKey10 != null) {
                    String fullRoute10 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey10.a, "}", route10, deviceSerialNumber);
                    p_2.j(nav, fullRoute10, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route10, null, 6);
                }
                return;
            }
            case 28: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen11 = Screen.RotationTriggerScreen;
                e_2 argKey11 = screen11.argKey;
                String route11 = screen11.route;
                if (argKey11 != null) {
                    String fullRoute11 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey11.a, "}", route11, deviceSerialNumber);
                    p_2.j(nav, fullRoute11, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route11, null, 6);
                }
                return;
            }
            // Reached by id 29 and above, by negative ids, and by ids from other helpers' sets
            // such as 7 when this method is called directly. All of these open TiltTriggerScreen.
            default: {
                s6.m_2.r(deviceSerialNumber, "deviceSerialNumber");
                Screen screen12 = Screen.TiltTriggerScreen;
                e_2 argKey12 = screen12.argKey;
                String route12 = screen12.route;
                if (argKey12 != null) {
                    String fullRoute12 = RouteBuilder.replaceArgument(new StringBuilder("{"), argKey12.a, "}", route12, deviceSerialNumber);
                    p_2.j(nav, fullRoute12, null, 6);
                } else {
                    unit = null;
                }
                if (unit == null) {
                    p_2.j(nav, route12, null, 6);
                }
                return;
            }
        }
    }

    /**
     * Serves ids 4 and 5. Id 5, the default branch, sets up the top level under Screen.Main and
     * registers a new NavGraphLambda with id 4 on the same controller. When that nested instance's
     * O receives a builder, it fills in the tab level.
     */
    public final void buildNavGraph(y_2 builder) {
        a0_2 nav = this.navController;
        switch (this.switchId) {
            case 4:
                y_2 graphBuilder = builder;
                s6.m_2.r(graphBuilder, "$this$navigation");
                s6.m_2.r(nav, "navController");
                Screen screen = Screen.TabDevices;
                // Registers a nested graph with DevicesScreen's route first and TabDevices' route
                // second, and its content comes from AppNavGraph with id 13 on the same
                // controller. The TabSupport call below follows the same shape, using
                // SupportScreen and o_2.
                kb.a_2.n(graphBuilder, Screen.DevicesScreen.route, screen.route, new AppNavGraph(nav, 13));
                // TabScan and TabMap take their content from RouteBuilder.tabContent with
                // differing index and key numbers, while TabProfile reuses the shared
                // NavGraphContents.profileTab. Each kb.a_2.c call passes null and 6 after the
                // route.
                kb.a_2.c(graphBuilder, Screen.TabScan.route, null, RouteBuilder.tabContent(nav, 1, true, 1060270867), 6);
                kb.a_2.c(graphBuilder, Screen.TabMap.route, null, RouteBuilder.tabContent(nav, 2, true, -851337604), 6);
                kb.a_2.c(graphBuilder, Screen.TabProfile.route, null, NavGraphContents.profileTab, 6);
                Screen screen2 = Screen.TabSupport;
                kb.a_2.n(graphBuilder, Screen.SupportScreen.route, screen2.route, new o_2(nav, 3));
                return;
            default:
                y_2 hostBuilder = builder;
                s6.m_2.r(hostBuilder, "$this$NavHost");
                Screen screen3 = Screen.Main;
                // Id 4 makes the nested instance run case 4 above once its O receives the builder,
                // which is how the two graph levels are joined.
                kb.a_2.n(hostBuilder, Screen.TabDevices.route, screen3.route, new NavGraphLambda(nav, 4));
                return;
        }
    }

    /**
     * The controller comes first and the id second; super(1) runs before either field is assigned.
     */
    public NavGraphLambda(a0_2 navController, int i) {
        super(1);
        this.switchId = i;
        this.navController = navController;
    }
}
