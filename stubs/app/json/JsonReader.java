// Stand-in for Moshi's JsonReader (com.squareup.moshi.JsonReader) under a readable name; hands on to the real reader it wraps.
package app.json;

import app.session.m5_2;

import java.io.IOException;

public class JsonReader {
    public final com.squareup.moshi.JsonReader delegate;

    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** Lets an IOException of the real reader or writer pass through methods that declare none. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final int selectName(m5_2 options) {
        try {
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void skipName() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** The next token as the app's code sees it: the token's ordinal plus one, so 9 is NULL. */
    public final int peek() {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final String getPath() {
        return delegate.getPath();
    }
}
