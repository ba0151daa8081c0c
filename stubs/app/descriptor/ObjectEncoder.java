// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder, not served) under a readable name: encode(value, context) writes a value's fields to an ObjectEncoderContext.
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
