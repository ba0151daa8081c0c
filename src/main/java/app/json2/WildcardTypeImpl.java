/*
 * Represents a wildcard type with at most one bound beyond Object: either "? extends X"
 * (lowerBound null, upperBound X) or "? super X" (lowerBound X, upperBound Object.class). The
 * constructor validates and canonicalizes the bounds, and the getters build fresh arrays from the
 * two fields on each call.
 */
package app.json2;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

import app.core3.TypeUtils;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * typeArr holds the upper bounds and must have exactly one entry; typeArr2 holds the lower
     * bounds and may have zero or one. A lower bound is allowed only when the upper bound is
     * Object.class, so ? super String is accepted, but a lower bound paired with an upper bound of
     * Number throws.
     */
    public WildcardTypeImpl(Type[] typeArr, Type[] typeArr2) {
        if (typeArr2.length > 1) {
            throw new IllegalArgumentException();
        }
        if (typeArr.length != 1) {
            throw new IllegalArgumentException();
        }
        if (typeArr2.length == 1) {
            Objects.requireNonNull(typeArr2[0]);
            Types.checkNotPrimitive(typeArr2[0]);
            if (typeArr[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = Types.canonicalize(typeArr2[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(typeArr[0]);
        Types.checkNotPrimitive(typeArr[0]);
        this.lowerBound = null;
        this.upperBound = Types.canonicalize(typeArr[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof WildcardType) && TypeUtils.equalTypes(this, (WildcardType) obj)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        return Types.EMPTY_TYPE_ARRAY;
    }

    @Override // java.lang.reflect.WildcardType
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        if (this.lowerBound != null) {
            return "? super " + Types.typeToString(this.lowerBound);
        }
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + Types.typeToString(this.upperBound);
    }
}
