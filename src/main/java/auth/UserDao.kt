package auth

import app.alarm.sync.EntityInsertAdapter
import app.auth.UserEntityWriter
import app.database.AppDatabase
import app.session2.NetworkOperation
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import com.pelnelor.trusteddataapp.enums.UserPermissionsConverter

/**
 * Room access to the signed-in user's profile (UserEntity). The fields are read by the statement
 * and query tasks that run against this DAO.
 */
open class UserDao(database: TrustedDatabase) : NetworkOperation {
    @JvmField val database: AppDatabase = database
    @JvmField val permissionsConverter = UserPermissionsConverter()
    @JvmField val insertAdapter = EntityInsertAdapter(this, database, 16)
    @JvmField val deleteAdapter = UserEntityWriter(this, database, 0)
    @JvmField val updateAdapter = UserEntityWriter(this, database, 1)

    val db: AppDatabase
        get() = database
}
