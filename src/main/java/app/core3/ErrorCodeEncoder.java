/*
 * Writes an ErrorEvent's errorCode into an ObjectEncoderContext under a single descriptor. The
 * static initializer builds that descriptor once, from the name "errorCode", the number 1 and the
 * DEFAULT encoding, and encode reuses it on every call.
 */
package app.core3;

import app.builder.FieldBuilder;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.proto.ProtoEncoding;
import java.io.IOException;

public final class ErrorCodeEncoder implements ObjectEncoder {

    public final static ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    public final static FieldDescriptor DESCRIPTOR;

        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            // These casts throw ClassCastException if the arguments are not an ErrorEvent and an
            // ObjectEncoderContext.
            ErrorEvent event = (ErrorEvent) obj;
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            ErrorCode errorCode = event.errorCode;
            context.add(DESCRIPTOR, errorCode);
        }

static {
        FieldDescriptor descriptor;
        FieldBuilder fieldBuilder = FieldDescriptor.newBuilder("errorCode");
        Encoding encoding = Encoding.DEFAULT;

        descriptor = ProtoEncoding.createDescriptor(
                1,
                encoding,
                fieldBuilder
        );

        DESCRIPTOR = descriptor;

        }
}
