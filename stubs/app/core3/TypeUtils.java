// Stand-in for Moshi's Types (com.squareup.moshi.Types) under a readable name: equalTypes is Types.equals, getRawClass Types.getRawType; hands on to them.
package app.core3;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean equalTypes(Type a, Type b) {
        return com.squareup.moshi.Types.equals(a, b);
    }

    public static Class<?> getRawClass(Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }
}
