package app.session2

import app.auth.TokenEntity
import app.core3.firstValue
import ke.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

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

/**
 * The job as DatabaseInterceptor runs it under runBlocking: fills in the builder of the request
 * being sent.
 */
internal class AuthorizationHeaderJob(
    private val session: DatabaseInterceptor,
    private val builder: Request.Builder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AuthorizationHeaderJob(session, c0_2(builder))
}
