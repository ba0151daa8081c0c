/*
 * Represents an array type such as T[] or List<String>[] by holding one canonicalized component
 * type. Equality goes through TypeUtils.equalTypes, so it can match any GenericArrayType. hashCode
 * and toString derive only from the component; for example, a String component prints as its
 * typeToString form followed by "[]".
 */
package app.json2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import app.core3.TypeUtils;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = Types.canonicalize(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof GenericArrayType) && TypeUtils.equalTypes(this, (GenericArrayType) obj)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return Types.typeToString(this.componentType) + "[]";
    }
}
