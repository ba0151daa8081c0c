/*
 * Singleton ObjectEncoder exposed as INSTANCE; encode first passes its input to
 * Hashes.requireNonNull. At class load, the static initializer chains ProtoEncoding calls that
 * describe six option fields.
 */
package app.core3;

import app.builder.FieldBuilder;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.hashing.Hashes;
import app.proto.ProtoEncoding;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        Hashes.requireNonNull(obj);
        throw null;
    }

    static {
        FieldBuilder builder = FieldDescriptor.newBuilder("mode");
        Encoding encoding = Encoding.DEFAULT;
        Encoding encoding2 = Encoding.DEFAULT;
        Encoding encoding3 = Encoding.DEFAULT;
        Encoding encoding4 = Encoding.DEFAULT;
        Encoding encoding5 = Encoding.DEFAULT;
        Encoding encoding6 = Encoding.DEFAULT;
        // Nests from the inside out: the builder "mode" with 1 and "landmark", then 2 with
        // "classification", 3 with "prominentFaceOnly", 4 with "tracking", 5 with "minFaceSize",
        // and encodeField with 6. Each step has its own encoding local, but all of them are
        // DEFAULT.
        ProtoEncoding.encodeField(6, encoding6, ProtoEncoding.nestedField(5, encoding5, ProtoEncoding.nestedField(4, encoding4, ProtoEncoding.nestedField(3, encoding3, ProtoEncoding.nestedField(2, encoding2, ProtoEncoding.nestedField(1, encoding, builder, "landmark"), "classification"), "prominentFaceOnly"), "tracking"), "minFaceSize"));
    }
}
