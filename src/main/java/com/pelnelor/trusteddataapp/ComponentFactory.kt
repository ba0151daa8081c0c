/*
 * A single integer-coded function object serves as many different one-argument lambdas, and its
 * `data` code picks which branch of `invoke` runs on every call. Codes 0-9 cast the argument to
 * CreationExtras, reach the App through requireApp, pull repositories from its ServiceContainer
 * and build one view model. Codes 10-12 build Context-bound objects, and 19-27 configure a
 * navigation argument through applyNavArgument, which reads the same `data` again. The companion
 * keeps one shared instance for each code except 13 and 15-17.
 */
package com.pelnelor.trusteddataapp

import app.alarm.viewmodel.AlarmViewModel
import android.content.Context
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.room.Room
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import app.dashboard.DashboardViewModel
import app.faq.FaqListViewModel
import app.drag.coroutines.GroupDeviceViewModel
import kotlin.jvm.internal.Lambda
import app.loader.MainViewModel
import app.map.MapViewModel
import app.transmissions.SensorViewModel
import app.session2.DataStoreRepository
import app.session2.NetworkServices
import app.signin.SignInViewModel
import app.sync.UserViewModel
import app.utilization.ui.UtilizationViewModel
import viewmodels.requireApp
import androidx.lifecycle.t0_2

// One-argument function whose behaviour is selected by `data`: view model initializers (0-9),
// context factories (10-12), a content clip (13), null results (14-18),
// navigation argument setup (19-27), a no-op (28) and a null check (anything else).
class ComponentFactory(val data: Int) : Lambda<Any?>(1), (Any?) -> Any?, app.functions.Function1 {
    /**
     * Each branch casts `p1` to the type its code expects, so a null or mismatched argument makes
     * the cast throw before anything is built.
     */
    override fun invoke(p1: Any?): Any? = when (data) {
        0 -> {
            // Code 0 needs only the FAQ repository, so it creates no SavedStateHandle.
            FaqListViewModel(requireApp(p1 as CreationExtras).container.getFaqRepository())
        }
        1 -> {
            val backStackEntry = p1 as CreationExtras
            // createSavedStateHandle throws unless the extras carry the saved-state registry owner
            // and view model store owner keys, which navigation back stack entries supply; the
            // handle exposes the route's arguments.
            val routingSession = backStackEntry.createSavedStateHandle()
            val routeRepository = requireApp(backStackEntry).container.getAlarmRepository()
            AlarmViewModel(routingSession, routeRepository)
        }
        2 -> {
            SignInViewModel(requireApp(p1 as CreationExtras).container.getAuthRepository())
        }
        3 -> {
            val backStackEntry = p1 as CreationExtras
            val inputService = backStackEntry.createSavedStateHandle()
            val speedLimitRepository = requireApp(backStackEntry).container.getGroupItemLoader()
            val userRepository = requireApp(backStackEntry).container.getDeviceSync()
            // Only this code passes the handle through t0_2 before it reaches the view model.
            GroupDeviceViewModel(t0_2(inputService), speedLimitRepository, userRepository)
        }
        4 -> {
            val viewModel = p1 as CreationExtras
            val inputService = viewModel.createSavedStateHandle()
            // DashboardViewModel takes the handle and six repositories by position; the getter on
            // each line, not the local name, says which dependency fills that slot.
            val gpsService = requireApp(viewModel).container.getDeviceRepository()
            val deviceService = requireApp(viewModel).container.getPositionRepository()
            val locationService = requireApp(viewModel).container.getLocationService()
            val networkService = requireApp(viewModel).container.getReorderRepository()
            val brokerService = requireApp(viewModel).container.getSensorRepository()
            val apiService = requireApp(viewModel).container.getAuthRepository()
            DashboardViewModel(inputService, gpsService, deviceService, locationService, networkService, brokerService, apiService)
        }
        5 -> {
            val backStackEntry = p1 as CreationExtras
            val groupService = requireApp(backStackEntry).container.getGroupItemLoader()
            val userRepository = requireApp(backStackEntry).container.getDeviceSync()
            val deviceService = requireApp(backStackEntry).container.getPositionRepository()
            // The arguments go in a different order from the fetches: device sync first, then the
            // group loader, then the position repository.
            MainViewModel(userRepository, groupService, deviceService)
        }
        6 -> {
            val backStackEntry = p1 as CreationExtras
            val iccid = requireApp(backStackEntry).container.getDeviceSync()
            val groupService = requireApp(backStackEntry).container.getGroupItemLoader()
            val groupDeviceService = requireApp(backStackEntry).container.getPositionRepository()
            // Same three dependencies as code 5, passed in this order: device sync, group loader,
            // position repository.
            MapViewModel(iccid, groupService, groupDeviceService)
        }
        7 -> {
            // Code 7, shared as PROFILE, builds UserViewModel from the auth repository alone.
            UserViewModel(requireApp(p1 as CreationExtras).container.getAuthRepository())
        }
        8 -> {
            val backStackEntry = p1 as CreationExtras
            val inputService = backStackEntry.createSavedStateHandle()
            val brokerService = requireApp(backStackEntry).container.getSensorRepository()
            val groupDeviceService = requireApp(backStackEntry).container.getMessageRepository()
            val gpsService = requireApp(backStackEntry).container.getPositionRepository()
            val speedLimitRepository = requireApp(backStackEntry).container.getReorderRepository()
            SensorViewModel(inputService, brokerService, groupDeviceService, gpsService, speedLimitRepository)
        }
        9 -> {
            val backStackEntry = p1 as CreationExtras
            val tripRepository = backStackEntry.createSavedStateHandle()
            // Code 9 pairs the route arguments with the utilization synchronizer.
            val routeRepository = requireApp(backStackEntry).container.getUtilizationSynchronizer()
            UtilizationViewModel(tripRepository, routeRepository)
        }
        // Codes 10-12 expect a Context instead of CreationExtras; each call constructs a new
        // object, so keeping a single instance is up to whoever calls them.
        10 -> DataStoreRepository(p1 as Context)
        // Every call builds a separate Room database object for the file named "trusted".
        11 -> Room.databaseBuilder(p1 as Context, TrustedDatabase::class.java, "trusted").build()
        12 -> NetworkServices(p1 as Context)
        13 -> {
            val scope = p1 as ContentDrawScope
            // Clips away only what is drawn above the top edge
            scope.clipRect(left = -Float.MAX_VALUE, top = 0f, right = Float.MAX_VALUE, bottom = Float.MAX_VALUE) {
                scope.drawContent()
            }
            // The drawing happens as a side effect, so the branch yields Unit.
            Unit
        }
        // These codes ignore their argument; of them, only 14 and 18 have shared instances.
        14, 15, 16, 17, 18 -> null
        19, 20, 21, 22, 23, 24, 25, 26, 27 -> {
            // The type and nullability come from `data`, not from the builder, so the code alone
            // decides them.
            applyNavArgument(p1 as NavArgumentBuilder)
            Unit
        }
        // Code 28 ignores its argument and does nothing.
        28 -> Unit
        else -> p1 == null
    }

    companion object {
        // The shared instances, one per code: the view-model initializers the registry keys by
        // class (0-9), the singletons' factories (10-12), the others the code reads, and the
        // navigation arguments' setups (19-27, in the order of their names).
        @JvmField val FAQ_LIST = ComponentFactory(0)
        @JvmField val ALARM = ComponentFactory(1)
        @JvmField val SIGN_IN = ComponentFactory(2)
        @JvmField val GROUP_DEVICE = ComponentFactory(3)
        @JvmField val DASHBOARD = ComponentFactory(4)
        @JvmField val MAIN = ComponentFactory(5)
        @JvmField val MAP = ComponentFactory(6)
        @JvmField val PROFILE = ComponentFactory(7)
        @JvmField val SENSOR = ComponentFactory(8)
        @JvmField val UTILIZATION = ComponentFactory(9)
        @JvmField val FACTORY_10 = ComponentFactory(10)
        @JvmField val FACTORY_11 = ComponentFactory(11)
        @JvmField val FACTORY_12 = ComponentFactory(12)
        /**
         * Both of these return null for any argument.
         */
        @JvmField val FACTORY_14 = ComponentFactory(14)
        @JvmField val FACTORY_18 = ComponentFactory(18)
        /**
         * Of these nine builders, only DEVICE_SERIAL_NUMBER_BUILDER (21), GROUP_ID_BUILDER (23)
         * and POSITION_ID_BUILDER (24) make their argument nullable.
         */
        @JvmField val ATTACHMENT_ID_BUILDER = ComponentFactory(19)
        @JvmField val BARCODE_BUILDER = ComponentFactory(20)
        @JvmField val DEVICE_SERIAL_NUMBER_BUILDER = ComponentFactory(21)
        @JvmField val FAQ_ID_BUILDER = ComponentFactory(22)
        @JvmField val GROUP_ID_BUILDER = ComponentFactory(23)
        @JvmField val POSITION_ID_BUILDER = ComponentFactory(24)
        @JvmField val REORDER_TYPE_BUILDER = ComponentFactory(25)
        @JvmField val SHOW_DIRECTION_ARROW_BUILDER = ComponentFactory(26)
        @JvmField val SHOW_FULLSCREEN_BUILDER = ComponentFactory(27)
        @JvmField val FACTORY_28 = ComponentFactory(28)
    }

    /**
     * Every code sets a string type; codes 21, 23 and 24 also set nullable to true, and the rest
     * leave nullable untouched. For example, GROUP_ID_BUILDER (23) yields a nullable string, while
     * BARCODE_BUILDER (20) only gets its type set.
     */
    fun applyNavArgument(builder: NavArgumentBuilder) {
        when (data) {
            21, 23, 24 -> {
                builder.type = NavType.StringType
                builder.nullable = true
            }
            else -> builder.type = NavType.StringType
        }
    }
}
