package users

import auth.UserDao
import com.pelnelor.trusteddataapp.data.TrustedDatabase

/** The user DAO as the database builds it. */
class UserDaoImpl(database: TrustedDatabase) : UserDao(database)
