// Stand-in for Retrofit (retrofit2.Retrofit, final) under a shortened package: wraps the real one.
package n;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** The next converter of the real Retrofit for the type, as a Reader. */
    public app.core.Reader responseBodyConverter(Type type, Annotation[] annotations) {
        retrofit2.Converter<okhttp3.ResponseBody, Object> converter = retrofit.responseBodyConverter(type, annotations);
        return value -> converter.convert((okhttp3.ResponseBody) value);
    }
}
