package app.session2

import app.auth.TokenEntity
import app.core3.firstValue
import ke.c0_2

/**
 * Add the authorization header to the request.
 */
internal suspend fun AuthorizationHeaderJob(session: DatabaseInterceptor, headers: c0_2) {
    val token = firstValue(session.database.tokenDao().observeToken()) as TokenEntity?
    if (token != null) {
        // Type and token are joined by one space, e.g. "Bearer abc".
        val headerValue = token.tokenType + " " + token.accessToken
        headers.b("Authorization", headerValue)
    }
}
