// Stand-in for Moshi's Types (com.squareup.moshi.Types) under a shortened name: p is newParameterizedType; hands on to it.
package app.core3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ad_2 {
    private ad_2() {
    }

    /** newParameterizedType */
    public static ParameterizedType p(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
