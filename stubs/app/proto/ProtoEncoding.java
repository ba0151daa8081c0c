// Stand-in for firebase-encoders-proto's AtProtobuf builder steps (com.google.firebase.encoders.proto.AtProtobuf, not served) as R8 outlined them: give a field builder its @Protobuf tag and build the descriptor.
package app.proto;

import java.lang.annotation.Annotation;

import app.builder.FieldBuilder;
import app.descriptor.FieldDescriptor;

public class ProtoEncoding {
    protected ProtoEncoding() {
    }

    /** The builder's descriptor with the tag and encoding. */
    public static FieldDescriptor createDescriptor(int tag, app.core3.Encoding encoding, fields.FieldDescriptorBuilder builder) {
        return builder.withProperty(protobuf(tag, encoding)).build();
    }

    /** The same, for the last field of an encoder. */
    public static FieldDescriptor encodeField(int tag, app.core3.Encoding encoding, fields.FieldDescriptorBuilder builder) {
        return createDescriptor(tag, encoding, builder);
    }

    /** Builds the builder's descriptor with the tag and starts the builder of the next field. */
    public static FieldBuilder nestedField(int tag, app.core3.Encoding encoding, fields.FieldDescriptorBuilder builder, String nextName) {
        createDescriptor(tag, encoding, builder);
        return FieldDescriptor.newBuilder(nextName);
    }

    public static Protobuf protobuf(int tag, app.core3.Encoding encoding) {
        int code = encoding.code;
        return new Protobuf() {
            @Override
            public int tag() {
                return tag;
            }

            @Override
            public int intEncoding() {
                return code;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Protobuf.class;
            }
        };
    }
}
