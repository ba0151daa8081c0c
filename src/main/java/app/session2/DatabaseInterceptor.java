/*
 * OkHttp interceptor that copies each outgoing request into a builder and lets an
 * AuthorizationHeaderJob work on that builder. It then sends the rebuilt request on down the
 * chain.
 */
package app.session2;

import app.core3.ImageGalleryKt;
import app.ui.content.ScreensKt;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import java.io.IOException;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DatabaseInterceptor implements Interceptor {
    public final TrustedDatabase database;

    public DatabaseInterceptor(TrustedDatabase database) {
        // The database is checked for null here, so a missing database fails at construction
        // rather than on the first request.
        ScreensKt.checkParameterNotNull(database, "database");
        this.database = database;
    }

    @Override  // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Blocks until the job has filled in the request builder.
        AuthorizationHeaderJob job = new AuthorizationHeaderJob(this, builder, null);
        ImageGalleryKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        // The builder is built only after the job has finished, so whatever the job set on it is
        // part of the request sent.
        return chain.proceed(builder.build());
    }
}
