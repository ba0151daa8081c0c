/*
 * Singleton ObjectEncoder that describes maxLabels, confidenceThreshold and
 * customLocalModelOptions. Its static initializer sets INSTANCE and then registers the three
 * descriptors with default presence. encode checks the value and then casts the context to
 * ObjectEncoderContext.
 */
package app.core3;

import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import fields.FieldDescriptorBuilder;
import schema.ProtoSchema;
import util.Hashes;

public final class LocalModelOptionsEncoder implements ObjectEncoder {
    public static final LocalModelOptionsEncoder INSTANCE;

    static {
        LocalModelOptionsEncoder encoder = new LocalModelOptionsEncoder();
        INSTANCE = encoder;
        // Field descriptors are chained with their proto tags 1..3.
        FieldDescriptorBuilder builder = FieldDescriptor.newBuilder("maxLabels");
        Presence presence = Presence.DEFAULT;
        // The nested calls run innermost first: tag 1 goes on the builder, the result of that call
        // gets tag 2, and that result gets tag 3.
        ProtoSchema.addTag(3, presence, ProtoSchema.addTagAndNext(2, presence,
                ProtoSchema.addTagAndNext(1, presence, builder, "confidenceThreshold"), "customLocalModelOptions"));
    }

    @Override
    public final void encode(Object value, Object context) {
        Hashes.check(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
