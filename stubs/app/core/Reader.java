// Stand-in for Retrofit's Converter (retrofit2.Converter) under a readable name; readResponse is convert.
package app.core;

public interface Reader extends retrofit2.Converter<Object, Object> {
    /** convert */
    Object readResponse(Object value) throws java.io.IOException;

    @Override
    default Object convert(Object value) throws java.io.IOException {
        return readResponse(value);
    }
}
