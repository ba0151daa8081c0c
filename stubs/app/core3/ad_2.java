// Stand-in for Moshi's Types (com.squareup.moshi.Types) under a shortened name: p is newParameterizedType; hands on to it.
package app.core3;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ad_2 {
    private ad_2() {
    }

    /** R8 merged Material Components' MaterialAttributes.resolveTypedValueOrThrow here (handed on): the theme's value of the attribute, which must be set. */
    public static android.util.TypedValue u(int attributeResId, android.content.Context context, String componentName) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, componentName);
    }

    /** newParameterizedType */
    public static ParameterizedType p(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
