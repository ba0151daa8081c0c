// Stand-in for Kotlin's KType.javaType (kotlin.reflect.TypesJVMKt) under a readable name; hands on to it.
package types;

public final class RequestBuilder {
    private RequestBuilder() {
    }

    /** The Java type of the Kotlin type (forceWrapper false: primitives stay primitive). */
    public static java.lang.reflect.Type build(reflect.RequestContext context, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(context.type);
    }
}
