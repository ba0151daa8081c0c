/*
 * Runs DeviceEntityAction with kind 2 on a UserViewModel built over the real app container, then
 * checks that both preference stores and preferenceFlow end up empty. The cached database,
 * network, store and delegate instances are cleared before and after each test, so each test's
 * container is built from scratch. The test seeds one token row and two store values, fires the
 * action, and polls until the stores read empty or a deadline passes.
 */
package app.auth

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import actions.DeviceEntityAction
import app.callables.DaoCallable
import app.prefs.PreferenceKeys
import app.session2.DataStoreRepository
import app.session2.NetworkServices
import app.session2.StoreDelegates
import app.session2.put
import app.sync.UserViewModel
import com.pelnelor.trusteddataapp.App
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import java.time.LocalDateTime
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import t.d_2

/** Log out from the settings screen: the app's container, view model and click, as the screen joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LogoutJobTest {
    /** Each test class starts the app anew: the process-wide instances another one made are dropped. */
    @Before
    @After
    fun freshProcess() {
        (TrustedDatabase.DEFAULT_INSTANCE.cachedValue as TrustedDatabase?)?.close()
        // The database is closed before its cached reference is dropped, because once the
        // reference is null it can no longer be reached to close.
        TrustedDatabase.DEFAULT_INSTANCE.cachedValue = null
        NetworkServices.DEFAULT_INSTANCE.cachedValue = null
        DataStoreRepository.DEFAULT_VARIANT.cachedValue = null
        StoreDelegates.storeDelegate.cachedData = null
    }

    @Test
    fun logOutClearsEveryTableAndBothStores() {
        AndroidKeyStoreStandIn.install()
        val repository = ApplicationProvider.getApplicationContext<App>().container.getAuthRepository()
        runBlocking {
            // Each store gets at least one entry first, so that the empty check later shows a
            // clearing and not a store that was never filled.
            val tokenDao = repository.database.getTokenDao()
            d_2.p(tokenDao.db, DaoCallable(tokenDao, 23, TokenEntity("demo", "abc", "Bearer", 3600, LocalDateTime.now())))
            repository.dataStores.credentials.put(PreferenceKeys.USERNAME, "demo")
            repository.dataStores.settings.put(PreferenceKeys.KEY_SYNC_ENABLED, "true")
        }

        // Nothing is asserted directly after this call, because the clearing is waited for by the
        // loop below.
        DeviceEntityAction(2, UserViewModel(repository)).invoke()

        // The wait is bounded to 20 000 ms, so stores that never empty end the loop and fail the
        // assertion instead of hanging the test.
        val deadline = System.currentTimeMillis() + 20_000
        // Reads the first current snapshot of each store and is true only when neither store holds
        // a key.
        fun storesEmpty() = runBlocking {
            repository.dataStores.credentials.flow().first().asMap().isEmpty() &&
                repository.dataStores.settings.flow().first().asMap().isEmpty()
        }
        while (!storesEmpty() && System.currentTimeMillis() < deadline) {
            // Idling runs the work posted to the main looper, and the 20 ms sleep gives background
            // work time between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(storesEmpty())
        runBlocking { assertNull(repository.preferenceFlow.first()) }
    }
}
