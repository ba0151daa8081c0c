// Stand-in for Moshi's Types and internal Util (com.squareup.moshi.Types, com.squareup.moshi.internal.Util), merged under one name; hands on to them.
package app.json2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types extends Util {
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Type[] EMPTY_TYPE_ARRAY = com.squareup.moshi.internal.Util.EMPTY_TYPE_ARRAY;

    private Types() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    public static Type canonicalize(Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    /** The generic form of supertype as seen from context (Util.getGenericSupertype). */
    public static Type getGenericSupertype(Type context, Class<?> rawType, Class<?> supertype) {
        return com.squareup.moshi.internal.Util.getGenericSupertype(context, rawType, supertype);
    }

    /** toResolve with the type variables of contextRawType replaced as context binds them (Util.resolve); the visited set is the walk's own bookkeeping. */
    public static Type resolve(Type context, Class<?> contextRawType, Type toResolve, java.util.Set visitedTypeVariables) {
        return com.squareup.moshi.internal.Util.resolve(context, contextRawType, toResolve);
    }
}
