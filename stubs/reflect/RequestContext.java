// Stand-in for Kotlin's KType (kotlin.reflect.KType) as moshi-kotlin's adapter(KType) reads it, under a readable name: the type, and flags bit 0 for isMarkedNullable.
package reflect;

public final class RequestContext {
    public final kotlin.reflect.KType type;
    public final int flags;

    public RequestContext(kotlin.reflect.KType type) {
        this.type = type;
        this.flags = type.isMarkedNullable() ? 1 : 0;
    }
}
