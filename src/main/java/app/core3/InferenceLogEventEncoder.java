/*
 * Singleton ObjectEncoder whose encode first passes its input to Hashes.requireNonNull. Once, at
 * class load, the static initializer nests ProtoEncoding calls: builder "inferenceCommonLogEvent"
 * with 1 and "options", then 2 with "imageInfo", then encodeField with 3, all using one DEFAULT
 * encoding.
 */
package app.core3;

import app.builder.FieldBuilder;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.hashing.Hashes;
import app.proto.ProtoEncoding;

public final class InferenceLogEventEncoder implements ObjectEncoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        Hashes.requireNonNull(obj);
        throw null;
    }

    static {
        FieldBuilder builder = FieldDescriptor.newBuilder("inferenceCommonLogEvent");
        Encoding encoding = Encoding.DEFAULT;
        ProtoEncoding.encodeField(3, encoding, ProtoEncoding.nestedField(2, encoding, ProtoEncoding.nestedField(1, encoding, builder, "options"), "imageInfo"));
    }
}
