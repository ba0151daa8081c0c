/*
 * Builds a ParameterizedType such as Map<String, Integer> from an owner, a raw type and type
 * arguments, validating and canonicalizing each part once in the constructor. Equality goes
 * through TypeUtils.equalTypes, so it can equal any ParameterizedType, and hashCode combines the
 * arguments, the raw type and the owner by XOR. The argument array is copied on the way in and
 * again on the way out, so changes to the caller's array or to a returned array do not reach the
 * stored arguments.
 */
package app.json2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

import app.core3.TypeUtils;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    /**
     * Here type is the owner, type2 the raw type and typeArr the arguments. When the raw type is a
     * Class, an owner must be given exactly when that class has an enclosing class, and the
     * owner's raw class must be that enclosing class. A top-level class with any owner, or a
     * nested class with a null owner, throws IllegalArgumentException.
     */
    public ParameterizedTypeImpl(Type type, Type type2, Type... typeArr) {
        if (type2 instanceof Class) {
            Class rawClass = (Class) type2;
            Class enclosingClass = rawClass.getEnclosingClass();
            if (type != null) {
                if (enclosingClass == null || TypeUtils.getRawClass(type) != enclosingClass) {
                    throw new IllegalArgumentException("unexpected owner type for " + rawClass + ": " + type);
                }
            } else if (enclosingClass != null) {
                throw new IllegalArgumentException("unexpected owner type for " + rawClass + ": null");
            }
        }
        this.ownerType = type == null ? null : Types.canonicalize(type);
        this.rawType = Types.canonicalize(type2);
        this.typeArguments = (Type[]) typeArr.clone();
        for (int i3 = 0; i3 < this.typeArguments.length; i3++) {
            Type type3 = typeArr[i3];
            // A null argument throws NullPointerException here, before Types.checkNotPrimitive
            // runs on it.
            Objects.requireNonNull(type3);
            Types.checkNotPrimitive(type3);
            this.typeArguments[i3] = Types.canonicalize(this.typeArguments[i3]);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ParameterizedType) && TypeUtils.equalTypes(this, (ParameterizedType) obj)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        Type owner = this.ownerType;
        return (Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode()) ^ (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(Types.typeToString(this.rawType));
        if (typeArr.length == 0) {
            return sb.toString();
        }
        sb.append("<");
        sb.append(Types.typeToString(typeArr[0]));
        for (int i3 = 1; i3 < typeArr.length; i3++) {
            sb.append(", ");
            sb.append(Types.typeToString(typeArr[i3]));
        }
        sb.append(">");
        return sb.toString();
    }
}
