/*
 * Singleton ObjectEncoder with a single field, errorCode, which is registered under proto tag 1
 * with default presence when the class initializes. encode checks the value and casts the context
 * to ObjectEncoderContext.
 */
package app.core3;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import schema.ProtoSchema;
import util.Hashes;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE;

    static {
        ErrorCodeEncoder2 encoder = new ErrorCodeEncoder2();
        INSTANCE = encoder;
        FieldDescriptorBuilder builder = FieldDescriptor.newBuilder("errorCode");
        // With only one field there is nothing to chain, so addTag is applied straight to the
        // builder.
        ProtoSchema.addTag(1, Presence.DEFAULT, builder);
    }

    @Override
    public final void encode(Object value, Object context) {
        Hashes.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
