/*
 * Starts the App named in the manifest under Robolectric and checks its container and view-model
 * factory. The test installs AndroidKeyStoreStandIn and checks that each repository in the
 * container is non-null. It then builds a ComponentActivity from an intent carrying navigation
 * arguments. Finally it asks a ViewModelProvider backed by ServiceRegistry.registry for each
 * listed view-model class.
 */
package com.pelnelor.trusteddataapp

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import keystore.AndroidKeyStoreStandIn
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The program's start: App from the manifest, its container, and the view-model factory. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theContainerHoldsTheRepositoriesAndTheFactoryMakesEachViewModel() {
        // Installed before anything reads application.container.
        AndroidKeyStoreStandIn.install()
        // getApplicationContext can be typed as App only because Robolectric creates the
        // application class the manifest names.
        val application = ApplicationProvider.getApplicationContext<App>()
        val container = application.container
        listOf(
            container.deviceRepository, container.groupItemLoader, container.deviceSync, container.positionRepository,
            container.sensorRepository, container.authRepository, container.messageRepository,
            container.utilizationSynchronizer, container.alarmRepository, container.locationService,
            container.imageImporter, container.reorderRepository, container.faqRepository,
        ).forEach { assertNotNull(it) }

        // The screens' navigation arguments, as a destination's entry carries them.
        val intent = Intent(application, ComponentActivity::class.java)
            .putExtra("deviceSerialNumber", "TD-1001").putExtra("faqId", "1").putExtra("attachment_id", "1")
            .putExtra("reorderType", "0").putExtra("positionId", "1").putExtra("groupId", "1")
            .putExtra("show_direction_arrow", "true").putExtra("show_fullscreen", "false")
        // The activity is built with that intent, so its extras are present for any view-model
        // that reads arguments, and setup() takes the activity to resumed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, intent).setup().get()
        // ServiceRegistry.registry is the factory under test, and provider[type] asks it to create
        // each class on first request.
        val provider = ViewModelProvider(activity, ServiceRegistry.registry)
        for (type in listOf<Class<out ViewModel>>(
            UserViewModel::class.java, app.signin.SignInViewModel::class.java,
            app.drag.coroutines.GroupDeviceViewModel::class.java, app.dashboard.DashboardViewModel::class.java,
            app.loader.MainViewModel::class.java, app.map.MapViewModel::class.java, app.sync.UserViewModel::class.java,
            app.transmissions.SensorViewModel::class.java, app.utilization.ui.UtilizationViewModel::class.java,
            app.drag.coroutines.DevicesSearchViewModel::class.java, app.flightmode.DeviceEditViewModel::class.java,
            app.map2.DevicePositionViewModel::class.java, app.flightmode.DeviceViewModel::class.java,
            app.chart2.SensorDetailViewModel::class.java, app.chart2.SensorFormViewModel::class.java,
            app.chart2.SensorEditViewModel::class.java, app.chart2.SensorListViewModel::class.java,
            app.device.ImageListViewModel::class.java, app.device.ImageDetailViewModel::class.java,
            app.dashboard.ReorderViewModel::class.java, app.chart2.DeviceViewModel::class.java,
            app.chart2.SensorViewModel::class.java, app.chart2.SensorSettingsViewModel::class.java,
            app.faq.FaqDetailViewModel::class.java, app.faq.FaqListViewModel::class.java,
            app.alarm.viewmodel.AlarmViewModel::class.java,
        )) {
            // The list holds classes with the same simple name in different packages, such as
            // UserViewModel and app.sync.UserViewModel, so the check is by exact class and the
            // message gives the full name.
            assertTrue(type.name, type.isInstance(provider[type]))
        }
    }
}
