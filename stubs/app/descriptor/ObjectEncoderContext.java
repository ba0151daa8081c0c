// Stand-in for firebase-encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext, not served) under a readable name: add writes one field's value.
package app.descriptor;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
