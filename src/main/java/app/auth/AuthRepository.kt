package app.auth

import app.database.d0_2

import app.callables.DaoCallable
import app.session2.DataStoreRepository
import app.session2.NetworkServices

import com.pelnelor.trusteddataapp.data.TrustedDatabase

import java.time.LocalDateTime
import java.time.ZoneOffset

import t.d_2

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

    val userFlow = dataStore.fileUpdates
    val preferenceFlow = database.getTokenDao().fileUpdates
    val userEntityFlow = database.getUserDao().let { userDao ->
        val query = d0_2.l("SELECT * FROM UserEntity", 0)
        // Reads all UserEntity rows, and the query takes no arguments.
        d_2.m(userDao.db, false, arrayOf("UserEntity"), DaoCallable(userDao, 24, query))
    }

    val syncFlow = dataStore.storeFileValues
    val storeFlow = dataStore.storeFileUpdates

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
        val userDao = database.getUserDao()
        val entity = model.run { UserEntity(email, firstName, lastName, permissions) }
        d_2.p(userDao.db, DaoCallable(userDao, 25, entity))
    }
}
