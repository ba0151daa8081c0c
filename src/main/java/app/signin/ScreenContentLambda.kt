/*
 * Supplies reusable three-argument composable content whose output is picked by contentType: text
 * labels for buttons and list rows, horizontal rows holding text, map cluster cards and markers, a
 * cluster item icon, and whole navigation destinations. invoke casts the composer and the change
 * flags, then dispatches on contentType to one of four helpers, and each helper switches on
 * contentType again to pick what to draw. The only state is the immutable contentType, so the
 * companion creates one shared instance for each value from 0 to 24 and also hands out a few of
 * them under second names.
 */
package app.signin

import app.ui.content.ScreensKt.AlarmsScreen
import android.os.BaseBundle
import androidx.navigation.NavBackStackEntry
import androidx.compose.material3.eb_2
import androidx.compose.material3.yc_2
import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.platform.e2_2
import com.pelnelor.trusteddataapp.FormatHelpers
import app.ui.DeviceDetailScreen as showDeviceEditRoute
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import map.ClusterItem
import map.ClusterMarker
import app.map.DefaultSpacing
import map.cluster.Cluster
import app.navigation.NavArgumentKeys
import outlines.LayoutOutlines
import app.render.l1_2
import app.render.m1_2
import app.render.n1_2
import app.render.p1_2
import app.ui.DeviceDetailScreen as DeviceRoute
import app.core3.SafeParcelWriter.FlightModeScreen
import screens.LabelComponent
import screens.NodeUpdates
import app.core3.DeviceUiUtils.positionScreen as PositionScreen
import app.screens2.AppScreens
import theme.AppColors
import java.util.Locale

/**
 * Shared composable content slots for buttons, list rows, navigation entries and map clusters.
 * [contentType] selects which content a given instance renders.
 */
class ScreenContentLambda(@JvmField val contentType: Int) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * p1 is read differently per case: the m1_2 scope for buttons, a Cluster, a ClusterItem, a
     * NavBackStackEntry or a q0.u_2 row scope, and a mismatched argument fails with
     * ClassCastException. A value sent to a helper must also have a branch there, or it lands in
     * that helper's else: any contentType above 23 or below 0 reaches ButtonContent's else, which
     * draws nothing, and 13 reaches ItemContent's else.
     */
    override fun invoke(
        p1: Any?,
        composer: Any?,
        p3: Any?,
    ) {
        val c = composer as e1.i_2
        // The change flags arrive as a boxed Number and are unboxed once for whichever helper
        // runs.
        val cc = ((p3 as Number).toInt())
        return when (contentType) {
            0 -> ButtonContent(p1 as m1_2, c, cc)
            1 -> ButtonContent(p1 as m1_2, c, cc)
            2 -> ButtonContent(p1 as m1_2, c, cc)
            3 -> ButtonContent(p1 as m1_2, c, cc)
            4 -> ButtonContent(p1 as m1_2, c, cc)
            5 -> ClusterContent(p1 as Cluster, c)
            6 -> ClusterContent(p1 as Cluster, c)
            7 -> {
                val item = p1 as ClusterItem
                // The item's iconRes is drawn with the default spacing; unlike the other cases,
                // the change flags are not passed on here.
                LabelComponent.icon(item.iconRes, null, DefaultSpacing.defaultSpacing, null, 0.0f, c, 384, 26)
            }
            // Each navigation case first passes the back-stack entry through v4.k_2, and
            // ItemContent reads its argument bundle from the result.
            8 -> ItemContent(v4.k_2(p1 as NavBackStackEntry), c, cc)
            9 -> ItemContent(v4.k_2(p1 as NavBackStackEntry), c, cc)
            10 -> ItemContent(v4.k_2(p1 as NavBackStackEntry), c, cc)
            11 -> ItemContent(v4.k_2(p1 as NavBackStackEntry), c, cc)
            12 -> ItemContent(v4.k_2(p1 as NavBackStackEntry), c, cc)
            13 -> ItemContent(v4.k_2(p1 as NavBackStackEntry), c, cc)
            14 -> ButtonContent(p1 as m1_2, c, cc)
            15 -> ListRowContent(p1 as q0.u_2, c, cc)
            16 -> ListRowContent(p1 as q0.u_2, c, cc)
            17 -> ListRowContent(p1 as q0.u_2, c, cc)
            18 -> ListRowContent(p1 as q0.u_2, c, cc)
            19 -> ListRowContent(p1 as q0.u_2, c, cc)
            20 -> ListRowContent(p1 as q0.u_2, c, cc)
            21 -> ListRowContent(p1 as q0.u_2, c, cc)
            22 -> ButtonContent(p1 as m1_2, c, cc)
            23 -> ButtonContent(p1 as m1_2, c, cc)
            else -> ButtonContent(p1 as m1_2, c, cc)
        }
    }

    /**
     * Cases 8, 9, 10, 12 and the else branch call a destination with no arguments beyond the
     * composer; because showDeviceEditRoute and DeviceRoute both alias DeviceDetailScreen,
     * contentType 10 and 13 draw the same screen. Case 11 first reads two Boolean arguments from
     * the entry's bundle.
     */
    fun ItemContent(
        entry: v4.k_2,
        composer: e1.i_2,
        changed: Int,
    ) {
        when (contentType) {
            8 -> AppScreens.MainRoute(null, composer, 0, 1)
            9 -> AlarmsScreen(null, composer, 0, 1)
            10 -> showDeviceEditRoute(null, composer, 0, 1)
            11 -> {
                val requiredArgument = NavArgumentKeys.requiredFlag
                // With no bundle, both values stay null, which ends in the NullPointerException
                // below.
                val bundle: BaseBundle? = entry.Y
                var raw: Any?
                var string: String?
                if (bundle != null) {
                    string = bundle.getString(requiredArgument.a)
                    raw = string
                } else {
                    string = null
                    raw = null
                }
                // An argument stored as the literal text "null" counts as absent.
                if (raw == "null") {
                    string = null
                    raw = null
                }
                // Generic navigation-argument parsing, instantiated for a Boolean argument.
                val requiredType: KClass<*> = Boolean::class
                val required: Boolean
                if (requiredType == Int::class) {
                    raw = if (raw != null) Integer.parseInt(string) else null
                    if (raw == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    required = raw as Boolean
                } else if (requiredType == Double::class) {
                    raw = if (raw != null) java.lang.Double.parseDouble(string) else null
                    if (raw == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    required = raw as Boolean
                } else if (requiredType == Boolean::class) {
                    // parseBoolean ignores case and yields true only for "true": "TRUE" gives
                    // true, while "yes" or "1" give false; only a missing value, or one stored as
                    // "null", is null here and throws.
                    val parsed: Boolean? = if (raw != null) java.lang.Boolean.parseBoolean(string) else null
                    if (parsed == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    required = parsed
                } else {
                    if (requiredType != String::class) {
                        throw IllegalStateException("Unable to parse generic argument type")
                    }
                    if (raw == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    required = raw as Boolean
                }
                val booleanValue: Boolean = required

                val optionalArgument = NavArgumentKeys.optionalFlag
                // The second flag is read from the same bundle in the same way, with the "null"
                // text again treated as absent.
                var optionalString: String? = if (bundle != null) bundle.getString(optionalArgument.a) else null
                if (optionalString == "null") {
                    optionalString = null
                }
                val optionalType: KClass<*> = Boolean::class
                val optional: Boolean
                if (optionalType == Int::class) {
                    val parsed: Any? = if (optionalString != null) Integer.parseInt(optionalString) else null
                    if (parsed == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    optional = parsed as Boolean
                } else if (optionalType == Double::class) {
                    val parsed: Any? = if (optionalString != null) java.lang.Double.parseDouble(optionalString) else null
                    if (parsed == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    optional = parsed as Boolean
                } else if (optionalType == Boolean::class) {
                    // As with the first flag, a missing value here throws NullPointerException
                    // instead of falling back to a default, so the entry must carry both
                    // arguments.
                    val parsed: Boolean? = if (optionalString != null) java.lang.Boolean.parseBoolean(optionalString) else null
                    if (parsed == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    optional = parsed
                } else {
                    if (optionalType != String::class) {
                        throw IllegalStateException("Unable to parse generic argument type")
                    }
                    if (optionalString == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    }
                    optional = (optionalString as Any) as Boolean
                }
                // Order matters: the second flag is passed before the first, e.g. required=true
                // and optional=false arrive as (false, true); the composer must also be a
                // runtime.ComposeContext.
                PositionScreen(null, optional, booleanValue, composer as runtime.ComposeContext, 0, 1)
            }
            12 -> FlightModeScreen(null, composer, 0, 1)
            else -> DeviceRoute(null, composer, 0, 1)
        }
    }

    /**
     * contentType 5 builds a card around the cluster; every other value, which from invoke can
     * only be 6, draws ClusterMarker with flag 8.
     */
    fun ClusterContent(
        cluster: Cluster,
        composer: e1.i_2,
    ) {
        when (contentType) {
            5 -> {
                // The card's modifier, shape and colors are fixed; the cluster reaches the card
                // only through the content lambda built by c2.c_2.l from q0.o1_2(23, cluster).
                val modifier = p1_2.l(p1.i_2.W, 40)
                val shape = w0.f_2.a
                val containerColor = u1.r_2.f
                val borderColor = u1.r_2.c
                // borderColor is passed twice: once as a color argument and once inside the
                // o7.a_2.a value built with 1.
                eb_2.a(
                    modifier, shape, containerColor, borderColor, 0.0f, 0.0f, o7.a_2.a(1, borderColor),
                    c2.c_2.l(composer, 1965838507, q0.o1_2(23, cluster)), composer, 14159238, 48
                )
            }
            else -> ClusterMarker(cluster, composer, 8)
        }
    }

    /**
     * Case 15 lays out a row with the capitalized "app version" label, an element built from the
     * row scope, and the version text. Cases 16 to 21 and the else branch each draw a single text,
     * so 21 draws the terms label.
     */
    fun ListRowContent(
        rowScope: q0.u_2,
        composer: e1.i_2,
        changed: Int,
    ) {
        when (contentType) {
            15 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val impl = composer as e1.w_2
                // From here to closeRow the steps run in a fixed order: open groups keyed by
                // constants, read density, layout direction and view configuration from the
                // composer, choose between the factory and p0 on impl.L, set the node properties,
                // run the materializer, then emit the children. Cases 22 and 23 of ButtonContent
                // repeat the same order, so a change here usually needs matching changes there.
                impl.a0(693286680)
                val modifier = p1.i_2.W
                val measurePolicy = l1_2.a(q0.k_2.a, w7.x_2.A0, impl)
                impl.a0(-1323940314)
                val density = impl.k(d1_2.e) as b3.b_2
                val layoutDirection = impl.k(d1_2.k) as b3.j_2
                val viewConfiguration = impl.k(d1_2.p) as e2_2
                val factory = j2.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(modifier)
                if (impl.a !is e1.c_2) {
                    NodeUpdates.invalidApplier()
                }
                impl.d0()
                if (impl.L) {
                    impl.l(factory)
                } else {
                    impl.p0()
                }
                impl.x = false
                // Each property is stored together with a j2.h_2 key through NodeUpdates.set. Here
                // the view configuration goes through LayoutOutlines.setViewConfiguration, whose
                // result is handed to runMaterializer, while ButtonContent sets it with
                // NodeUpdates.set and calls materializer.I itself.
                NodeUpdates.set(impl, measurePolicy, j2.h_2.e)
                NodeUpdates.set(impl, density, j2.h_2.d)
                NodeUpdates.set(impl, layoutDirection, j2.h_2.f)
                LayoutOutlines.runMaterializer(
                    0, materializer, LayoutOutlines.setViewConfiguration(impl, viewConfiguration, j2.h_2.g, impl),
                    impl, 2058660585
                )
                val rowScopeInstance = n1_2.a
                // The label is capitalized through FormatHelpers.capitalize each time the row is
                // drawn; the element between the two texts is built from the row scope instance
                // n1_2.a and the base modifier.
                yc_2.b(FormatHelpers.capitalize("app version"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
                c2.c_2.c(m1_2.a(rowScopeInstance, modifier), impl, 0)
                // The version text is a fixed string drawn in AppColors.secondaryText, so it has
                // to be edited here whenever the shown version should change.
                yc_2.b("1.0.3 (20)", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066)
                LayoutOutlines.closeRow(impl, false, true, false, false)
            }
            16 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                val host = "help.vendor.example".lowercase(Locale.ROOT)
                yc_2.b(host, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            17 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("Send us an email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            18 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("Call us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            19 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // Cases 19, 20 and the else branch capitalize fixed lower-case phrases at draw
                // time instead of storing capitalized text.
                yc_2.b(FormatHelpers.capitalize("data processing agreement"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            20 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b(FormatHelpers.capitalize("privacy policy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b(FormatHelpers.capitalize("terms and conditions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
    }

    /**
     * Cases 0, 1, 2, 3 and 14 draw one fixed label, 22 and 23 draw a label inside a row, and 4 and
     * the else branch only run the skip check and draw nothing. invoke routes 0 to 4, 14, 22, 23
     * and every unmatched contentType here.
     */
    fun ButtonContent(
        scope: m1_2,
        composer: e1.i_2,
        changed: Int,
    ) {
        // alignment, slotKey and modifier feed the row layout of cases 22 and 23.
        val alignment = w7.x_2.A0
        val slotKey: Int? = 0
        val modifier = p1.i_2.W
        when (contentType) {
            0 -> {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            1 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            2 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            3 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            // contentType 4 runs the skip check and emits nothing, so emptyButton draws no
            // content.
            4 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                yc_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            }
            22 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // Rows in 22 and 23 hand the materializer the modifier from x.g_2.Q(modifier, 8),
                // while the measure policy uses the shared alignment.
                val paddedModifier = x.g_2.Q(modifier, 8)
                val impl = composer as e1.w_2
                impl.a0(693286680)
                val measurePolicy = l1_2.a(q0.k_2.a, alignment, impl)
                impl.a0(-1323940314)
                val density = impl.k(d1_2.e) as b3.b_2
                val layoutDirection = impl.k(d1_2.k) as b3.j_2
                val viewConfiguration = impl.k(d1_2.p) as e2_2
                val factory = j2.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(paddedModifier)
                if (impl.a !is e1.c_2) {
                    NodeUpdates.invalidApplier()
                }
                impl.d0()
                if (impl.L) {
                    impl.l(factory)
                } else {
                    impl.p0()
                }
                impl.x = false
                NodeUpdates.set(impl, measurePolicy, j2.h_2.e)
                NodeUpdates.set(impl, density, j2.h_2.d)
                NodeUpdates.set(impl, layoutDirection, j2.h_2.f)
                // Unlike the version row, the view configuration is set directly here, and
                // materializer.I is called with slotKey after impl.q.
                NodeUpdates.set(impl, viewConfiguration, j2.h_2.g)
                impl.q()
                materializer.I(e1.a2_2(impl), impl, slotKey)
                impl.a0(2058660585)
                yc_2.b("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070)
                LayoutOutlines.closeRow(impl, false, true, false, false)
            }
            23 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                        return
                    }
                }
                // This is the same sequence as 22 with only the label changed, so the two rows
                // stay alike only if both are edited together.
                val paddedModifier = x.g_2.Q(modifier, 8)
                val impl = composer as e1.w_2
                impl.a0(693286680)
                val measurePolicy = l1_2.a(q0.k_2.a, alignment, impl)
                impl.a0(-1323940314)
                val density = impl.k(d1_2.e) as b3.b_2
                val layoutDirection = impl.k(d1_2.k) as b3.j_2
                val viewConfiguration = impl.k(d1_2.p) as e2_2
                val factory = j2.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.k(paddedModifier)
                if (impl.a !is e1.c_2) {
                    NodeUpdates.invalidApplier()
                }
                impl.d0()
                if (impl.L) {
                    impl.l(factory)
                } else {
                    impl.p0()
                }
                impl.x = false
                NodeUpdates.set(impl, measurePolicy, j2.h_2.e)
                NodeUpdates.set(impl, density, j2.h_2.d)
                NodeUpdates.set(impl, layoutDirection, j2.h_2.f)
                NodeUpdates.set(impl, viewConfiguration, j2.h_2.g)
                impl.q()
                materializer.I(e1.a2_2(impl), impl, slotKey)
                impl.a0(2058660585)
                yc_2.b("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070)
                LayoutOutlines.closeRow(impl, false, true, false, false)
            }
            else -> {
                // Reached by contentType 24 and by any value above 24 or below 0; it emits nothing
                // after the skip check.
                if ((changed and 0x51) == 16) {
                    val impl = composer as e1.w_2
                    if (impl.y()) {
                        impl.T()
                    }
                }
            }
        }
    }

    /**
     * One instance per contentType from 0 to 24; since contentType is the only state, each shared
     * instance can be reused by every caller. Names do not always match what is drawn:
     * previewContentA draws AppScreens.MainRoute, bundleSwitchRow the position screen, and idItem
     * FlightModeScreen.
     */
    companion object {
        @JvmField val loginButton          = ScreenContentLambda(0)
        @JvmField val okButton             = ScreenContentLambda(1)
        @JvmField val yesButton            = ScreenContentLambda(2)
        @JvmField val noButton             = ScreenContentLambda(3)
        @JvmField val emptyButton          = ScreenContentLambda(4)
        @JvmField val clusterCard          = ScreenContentLambda(5)
        /**
         * Unlike clusterCard, this one draws ClusterMarker rather than a card.
         */
        @JvmField val clusterCardSecond    = ScreenContentLambda(6)
        @JvmField val bannerContent        = ScreenContentLambda(7)
        @JvmField val previewContentA      = ScreenContentLambda(8)
        @JvmField val previewContentB      = ScreenContentLambda(9)
        @JvmField val previewContentC      = ScreenContentLambda(10)
        @JvmField val bundleSwitchRow      = ScreenContentLambda(11)
        @JvmField val idItem               = ScreenContentLambda(12)
        @JvmField val defaultItem          = ScreenContentLambda(13)
        @JvmField val okTextButton         = ScreenContentLambda(14)
        @JvmField val versionRow           = ScreenContentLambda(15)
        @JvmField val helpUrlRow           = ScreenContentLambda(16)
        @JvmField val emailRow             = ScreenContentLambda(17)
        @JvmField val callRow              = ScreenContentLambda(18)
        @JvmField val dataAgreementRow     = ScreenContentLambda(19)
        @JvmField val privacyPolicyRow     = ScreenContentLambda(20)
        @JvmField val termsRow             = ScreenContentLambda(21)
        @JvmField val resetPasswordButton  = ScreenContentLambda(22)
        @JvmField val logOutButton         = ScreenContentLambda(23)
        /**
         * Uses 24, which no branch matches, so it reaches ButtonContent's else and draws nothing.
         */
        @JvmField val emptyFallback        = ScreenContentLambda(24)

        // The sign-in dialogs' button labels under the names SignInScreenSingletons takes them
        // by: the failure dialog's Ok, the biometric opt-in's Yes and No, the login button's.
        @JvmField val lambda50 = okButton
        /**
         * The aliases are the same objects, so lambda51 === yesButton holds.
         */
        @JvmField val lambda51 = yesButton
        @JvmField val lambda52 = noButton
        @JvmField val lambda66 = loginButton
    }
}
