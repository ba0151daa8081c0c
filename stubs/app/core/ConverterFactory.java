// Stand-in for Retrofit's Converter.Factory (retrofit2.Converter.Factory) under a readable name; createConverter is responseBodyConverter, seeing the Retrofit as n.Retrofit.
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    /** responseBodyConverter; null when this factory does not handle the type */
    public Reader createConverter(Type type, Annotation[] annotations, n.Retrofit retrofit) {
        return null;
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        Reader reader = createConverter(type, annotations, new n.Retrofit(retrofit));
        if (reader == null) {
            return null;
        }
        return body -> reader.readResponse(body);
    }
}
