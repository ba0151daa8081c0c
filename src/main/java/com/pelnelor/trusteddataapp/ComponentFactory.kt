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

// One-argument function whose behaviour is selected by `data`: view model initializers (0-9),
// context factories (10-12), a content clip (13), null results (14-18),
// navigation argument setup (19-27), a no-op (28) and a null check (anything else).
class ComponentFactory(val data: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, so a mismatched argument throws
     * ClassCastException rather than returning null.
     */
    override fun invoke(p1: Any?): Any? = when (data) {
        0 -> {
            FaqListViewModel(requireApp(p1 as CreationExtras).container.faqRepository.value)
        }
        1 -> {
            val backStackEntry = p1 as CreationExtras
            // createSavedStateHandle requires the extras to carry both the saved-state registry
            // owner and the view model store owner; without them it throws.
            val routingSession = backStackEntry.createSavedStateHandle()
            val routeRepository = requireApp(backStackEntry).container.alarmRepository.value
            AlarmViewModel(routingSession, routeRepository)
        }
        2 -> {
            SignInViewModel(requireApp(p1 as CreationExtras).container.authRepository)
        }
        3 -> {
            val backStackEntry = p1 as CreationExtras
            val inputService = backStackEntry.createSavedStateHandle()
            val speedLimitRepository = requireApp(backStackEntry).container.groupItemLoader
            val userRepository = requireApp(backStackEntry).container.userRepository
            GroupDeviceViewModel(inputService, speedLimitRepository, userRepository)
        }
        4 -> {
            val viewModel = p1 as CreationExtras
            val inputService = viewModel.createSavedStateHandle()
            val gpsService = requireApp(viewModel).container.deviceSync
            val deviceService = requireApp(viewModel).container.groupDeviceRepository
            val locationService = requireApp(viewModel).container.locationRepository.value
            val networkService = requireApp(viewModel).container.speedLimitRepository.value
            val brokerService = requireApp(viewModel).container.brokerService
            val apiService = requireApp(viewModel).container.authRepository
            DashboardViewModel(inputService, gpsService, deviceService, locationService, networkService, brokerService, apiService)
        }
        5 -> {
            val backStackEntry = p1 as CreationExtras
            val groupService = requireApp(backStackEntry).container.groupItemLoader
            val userRepository = requireApp(backStackEntry).container.userRepository
            val deviceService = requireApp(backStackEntry).container.groupDeviceRepository
            MainViewModel(userRepository, groupService, deviceService)
        }
        6 -> {
            val backStackEntry = p1 as CreationExtras
            val iccid = requireApp(backStackEntry).container.userRepository
            val groupService = requireApp(backStackEntry).container.groupItemLoader
            val groupDeviceService = requireApp(backStackEntry).container.groupDeviceRepository
            MapViewModel(iccid, groupService, groupDeviceService)
        }
        7 -> {
            UserViewModel(requireApp(p1 as CreationExtras).container.authRepository)
        }
        8 -> {
            val backStackEntry = p1 as CreationExtras
            val inputService = backStackEntry.createSavedStateHandle()
            val brokerService = requireApp(backStackEntry).container.brokerService
            val groupDeviceService = requireApp(backStackEntry).container.messageRepository.value
            val gpsService = requireApp(backStackEntry).container.groupDeviceRepository
            val speedLimitRepository = requireApp(backStackEntry).container.speedLimitRepository.value
            SensorViewModel(inputService, brokerService, groupDeviceService, gpsService, speedLimitRepository)
        }
        9 -> {
            val backStackEntry = p1 as CreationExtras
            val tripRepository = backStackEntry.createSavedStateHandle()
            val routeRepository = requireApp(backStackEntry).container.routeRepository.value
            UtilizationViewModel(tripRepository, routeRepository)
        }
        10 -> DataStoreRepository(p1 as Context)
        // Every call to this branch builds a separate database instance backed by the same
        // "trusted" file.
        11 -> Room.databaseBuilder(p1 as Context, TrustedDatabase::class.java, "trusted").build()
        12 -> NetworkServices(p1 as Context)
        13 -> {
            val scope = p1 as ContentDrawScope
            // Clips away only what is drawn above the top edge
            scope.clipRect(left = -Float.MAX_VALUE, top = 0f, right = Float.MAX_VALUE, bottom = Float.MAX_VALUE) {
                scope.drawContent()
            }
            Unit
        }
        14, 15, 16, 17, 18 -> null
        // These branches return Unit, not null, unlike 14-18.
        19, 20, 21, 22, 23, 24, 25, 26, 27 -> {
            applyNavArgument(p1 as NavArgumentBuilder)
            Unit
        }
        28 -> Unit
        else -> p1 == null
    }

    /**
     * Called only for codes 19-27. Every argument becomes a string, and codes 21, 23 and 24 also
     * accept null.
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
