// Stand-in for firebase-encoders' FieldDescriptor.Builder under a shortened name (what FieldDescriptor.newBuilder makes); members in fields.FieldDescriptorBuilder.
package v;

public final class j1_2 extends app.builder.FieldBuilder {
    /** kind: R8's merge index of the builder class; 1 is the only one the code makes */
    public j1_2(String name, int kind) {
        super(name);
    }
}
