/*
 * Identifies a field by its name together with a map from annotation types to annotation values.
 * Equality and hashing cover both parts.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import v.j1_2;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses an empty properties map, which equals any other empty properties map, so two
     * descriptors with the same name built this way are equal.
     */
    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Returns null when no entry exists for that type. The cast fails if the stored value is not
     * an Annotation.
     */
    public final Annotation getProperty(Class type) {
        return (Annotation) properties.get(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: descriptors with equal names and properties always produce the
        // same hash.
        return properties.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the property values, without their annotation-type keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }

    public static j1_2 newBuilder(String name) {
        return new j1_2(name, 1);
    }
}
