/*
 * Singleton ObjectEncoder exposed as INSTANCE; encode first passes its input to
 * Hashes.requireNonNull. The static initializer runs once, when the class loads, and builds field
 * metadata through ProtoEncoding, starting from a FieldDescriptor builder named "name" and the
 * DEFAULT encoding.
 */
package app.core3;

import app.builder.FieldBuilder;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.hashing.Hashes;
import app.proto.ProtoEncoding;

public final class BenchmarkEncoder implements ObjectEncoder {
    public static final BenchmarkEncoder INSTANCE = new BenchmarkEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        Hashes.requireNonNull(obj);
        throw null;
    }

    static {
        // The calls nest from the inside out: the innermost nestedField takes the builder with 1
        // and "stages", its result goes into nestedField with 2 and "runMiniBenchmark", and
        // encodeField finishes the chain with 3; all three share one DEFAULT encoding.
        FieldBuilder builder = FieldDescriptor.newBuilder("name");
        Encoding encoding = Encoding.DEFAULT;

        ProtoEncoding.encodeField(3,
                                    encoding,
                                    ProtoEncoding.nestedField(
                                                                              2,
                                                                              encoding,
                                                                              ProtoEncoding.nestedField(
                                                                                                                        1,
                                                                                                                        encoding,
                                                                                                                        builder,
                                                                                                                        "stages"),
                                                                              "runMiniBenchmark")
        );
    }
}
