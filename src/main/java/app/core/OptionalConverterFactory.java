/*
 * Converter factory that handles only types for which g2_2.e gives Optional. For those it asks
 * retrofit for the response-body converter of the type g2_2.d picks at index 0, with the same
 * annotations, and wraps it in a4.m_2. Any other type gets null, so Retrofit tries its other
 * factories.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import n.Retrofit;

import app.core3.g2_2;

public final class OptionalConverterFactory extends ConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    @Override
    public final Reader createConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (g2_2.e(type) != Optional.class) {
            return null;
        }
        Reader nextResponseBodyConverter = retrofit.responseBodyConverter(g2_2.d(0, (ParameterizedType) type), annotations);
        return new a4.m_2(nextResponseBodyConverter);
    }
}
