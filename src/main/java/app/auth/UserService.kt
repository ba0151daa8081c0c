package app.auth

/** The user routes as NetworkServices creates them: UserApi's. */
interface UserService : UserApi
