// Stand-in for firebase-encoders' FieldDescriptor.Builder (com.google.firebase.encoders.FieldDescriptor.Builder, not served; ML Kit's copy) under a readable name: a field name and its properties, built into the first commit's app.descriptor.FieldDescriptor.
package fields;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FieldDescriptorBuilder {
    public final String name;
    public final Map<Class<?>, Annotation> properties = new HashMap<>();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public final FieldDescriptorBuilder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public final app.descriptor.FieldDescriptor build() {
        return new app.descriptor.FieldDescriptor(name, Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
