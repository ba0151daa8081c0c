// Stand-in for firebase-encoders' FieldDescriptor.Builder under another readable name; members in fields.FieldDescriptorBuilder.
package app.builder;

public class FieldBuilder extends fields.FieldDescriptorBuilder {
    public FieldBuilder(String name) {
        super(name);
    }
}
