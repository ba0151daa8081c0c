// Stand-in for firebase-encoders-proto's AtProtobuf builder steps under another readable name; hands on to app.proto.ProtoEncoding.
package schema;

import app.descriptor.FieldDescriptor;

public final class ProtoSchema extends app.proto.ProtoEncoding {
    private ProtoSchema() {
    }

    public static FieldDescriptor addTag(int tag, app.core3.Encoding encoding, fields.FieldDescriptorBuilder builder) {
        return createDescriptor(tag, encoding, builder);
    }

    public static fields.FieldDescriptorBuilder addTagAndNext(int tag, app.core3.Encoding encoding, fields.FieldDescriptorBuilder builder, String nextName) {
        return nestedField(tag, encoding, builder, nextName);
    }
}
