// Stand-in for Retrofit's OptionalConverter (retrofit2.OptionalConverterFactory.OptionalConverter, package-private) under a shortened name: wraps the delegate's result in an Optional.
package a4;

import java.util.Optional;

public final class m_2 implements app.core.Reader {
    public final app.core.Reader delegate;

    public m_2(app.core.Reader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object readResponse(Object value) throws java.io.IOException {
        return Optional.ofNullable(delegate.readResponse(value));
    }
}
