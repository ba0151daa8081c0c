package app.auth

import app.database.d0_2

import app.callables.DaoCallable
import app.session2.DataStoreRepository
import app.session2.NetworkServices

import com.pelnelor.trusteddataapp.data.TrustedDatabase

import java.time.LocalDateTime
import java.time.ZoneOffset

import t.d_2

import app.datastore.prefs.StoreHandle
import com.pelnelor.trusteddataapp.ChartDataLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

// File: app/auth/AuthRepository.kt

/**
 * Repository for authentication and user/token management.
 */
class AuthRepository(
    val trustedNetwork: NetworkServices,
    val database: TrustedDatabase,
    val dataStore: DataStoreRepository
) {

    val tokenFlow = dataStore.fileValues

    @JvmField val userFlow = dataStore.preferenceValues
    @JvmField val preferenceFlow = database.getTokenDao().observeToken()
    @JvmField val userEntityFlow = database.getTagDao().let { userDao ->
        val query = d0_2.l("SELECT * FROM UserEntity", 0)
        // Reads all UserEntity rows, and the query takes no arguments.
        d_2.m(userDao.db, false, arrayOf("UserEntity"), DaoCallable(userDao, 24, query))
    }

    val syncFlow = dataStore.preferenceValues
    val storeFlow = dataStore.preferenceUpdates

    // The same flows under the names the sign-in, settings and device code read them by. userFlow
    // is whether biometric sign-in is on; the credentials are the encrypted store's values.
    @Suppress("UNCHECKED_CAST") val usernameFlow get() = tokenFlow as Flow<String?>
    @Suppress("UNCHECKED_CAST") val passwordFlow = dataStore.fileUpdates as Flow<String?>
    @JvmField val sessionFlow = userEntityFlow
    @Suppress("UNCHECKED_CAST") val currentUserFlow get() = userEntityFlow as Flow<UserEntity?>
    val user get() = userEntityFlow

    /**
     * Whether the biometric opt-in was answered (toggleLogin records it): sign-in fetches the user,
     * and so opens the app, only then; before, it offers the opt-in.
     */
    @Suppress("UNCHECKED_CAST") val sessionValid = storeFlow as Flow<Boolean>

    /** The two stores: the credentials (encrypted) and the settings. */
    val dataStores = Stores(dataStore.fileStore, dataStore.preferencesStore)

    class Stores(val credentials: StoreHandle, val settings: StoreHandle)

    /** Drops the stored data of the previous user: every table of the database. */
    suspend fun clearUserData() = withContext(Dispatchers.IO) { database.clearAllTables() }

    suspend fun login(username: String?, password: String?) {
        // The grant type is always "password", and if this request throws, no token is stored.
        val tokenModel = trustedNetwork.userService.login(username, password, "password")
        val tokenDao = database.getTokenDao()
        val entity = tokenModel.run {
            // The stored time is taken in UTC, not the device's zone.
            TokenEntity(username, accessToken, tokenType, expiresIn, LocalDateTime.now(ZoneOffset.UTC))
        }
        d_2.p(tokenDao.db, DaoCallable(tokenDao, 23, entity))
    }

    suspend fun fetchUser() {
        // If getUser throws, nothing is written to the user table.
        val model = trustedNetwork.userService.getUser()
        val userDao = database.getTagDao()
        val entity = model.run { UserEntity(email, firstName, lastName, permissions) }
        d_2.p(userDao.db, DaoCallable(userDao, 25, entity))
    }
}
